// Stand-in for a library role (design tokens): a defaults object with no members read.
package tokens;

public final class TokenDefaults {
    public static final TokenDefaults INSTANCE = new TokenDefaults();

    private TokenDefaults() {
    }
}
