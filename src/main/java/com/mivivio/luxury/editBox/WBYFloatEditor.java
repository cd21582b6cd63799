/*
 * Shows a full-width input dialog docked at the bottom of the screen and checks the trimmed text
 * against the config's length bounds before handing it to the callbacks. The constructor builds
 * the window and wires cancel and commit, and openEditor builds and shows the dialog in one step.
 * Cancel reports onCancel and closes the dialog. Commit shows a toast and leaves the dialog open
 * when the text is too short or too long, and otherwise reports onCommentSuccess and closes it.
 */
package com.mivivio.luxury.editBox;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import app.ui.common.editor.CommentCallbacks;
import app.ui.common.editor.EditorConfig;

import com.bin.rentcar.R;

/**
 * A comment input floating at the bottom of the screen: commit checks the length against the
 * config, cancel closes it.
 */
public class WBYFloatEditor extends Dialog {
    private final CommentCallbacks callbacks;
    private final EditorConfig config;

    public WBYFloatEditor(Activity activity, CommentCallbacks callbacks, EditorConfig config) {
        super(activity);
        this.callbacks = callbacks;
        this.config = config;
        setContentView(R.layout.view_float_editor);
        // These window settings follow setContentView. Bottom gravity with MATCH_PARENT width and
        // WRAP_CONTENT height places the dialog along the screen's lower edge.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        final EditText input = findViewById(R.id.et_comment);
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callbacks.onCancel();
                dismiss();
            }
        });
        findViewById(R.id.commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit(input.getText().toString().trim());
            }
        });
        // This runs last in construction, after both buttons are wired, so the callbacks can fill
        // editor_body before the dialog is shown.
        callbacks.onBindView((ViewGroup) findViewById(R.id.editor_body));
    }

    public static void openEditor(Activity activity, CommentCallbacks callbacks, EditorConfig config) {
        new WBYFloatEditor(activity, callbacks, config).show();
    }

    public final void commit(String content) {
        // Both bounds are inclusive. With min 5 and max 100, a 3-character text triggers the min
        // toast and keeps the dialog open, while 5 or 100 characters pass. Whitespace-only input
        // from the button trims to length 0.
        if (content.length() < config.min) {
            Toast.makeText(getContext(), getContext().getString(R.string.string_limit_min, config.min), Toast.LENGTH_SHORT).show();
            return;
        }
        if (content.length() > config.max) {
            Toast.makeText(getContext(), getContext().getString(R.string.string_limit_max, config.max), Toast.LENGTH_SHORT).show();
            return;
        }
        callbacks.onCommentSuccess(content);
        dismiss();
    }
}
