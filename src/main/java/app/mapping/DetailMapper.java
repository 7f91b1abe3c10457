package app.mapping;

import app.lesson.LessonDetail;

import com.russhwolf.settings.Settings;

public final class DetailMapper {

    private DetailMapper() {
    }

    /** The lesson as the detail screen shows it: the settings hold no display option for it. */
    public static LessonDetail toUiState(LessonDetail detail, Settings settings) {
        return detail;
    }
}
