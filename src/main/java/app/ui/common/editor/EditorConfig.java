package app.ui.common.editor;

/**
 * How long a comment typed in the float editor may be, in characters.
 */
public class EditorConfig {
    public final int max;
    public final int min;

    public EditorConfig(int max, int min) {
        this.max = max;
        this.min = min;
    }
}
