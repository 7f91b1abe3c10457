package app.di;

import org.koin.core.Koin;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

/** Hands the screens the Koin scopes they resolve their services from. */
public final class AppDependencies {

    public static final String LESSON_DETAIL_SCOPE = "lessonDetail";

    public final Koin koin;

    public AppDependencies(Koin koin) {
        this.koin = koin;
    }

    public Scope lessonDetailSource() {
        return koin.getOrCreateScope(LESSON_DETAIL_SCOPE, QualifierKt.named(LESSON_DETAIL_SCOPE), null);
    }
}
