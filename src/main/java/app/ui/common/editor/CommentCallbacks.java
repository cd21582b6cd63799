package app.ui.common.editor;

import android.view.ViewGroup;

/**
 * What the float editor tells its screen.
 */
public interface CommentCallbacks {
    /** The editor's body is shown. */
    void onBindView(ViewGroup bodyView);

    void onCancel();

    /** A comment within the limits was committed. */
    void onCommentSuccess(String commentContent);
}
