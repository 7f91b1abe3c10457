// Stand-in for a shrunk library name: turns a mapped text into the app's UI text type.
package kh;

public final class l_2 {
    private l_2() {
    }

    public static text.UiText b(String text) {
        return new text.StringUiText(text);
    }
}
