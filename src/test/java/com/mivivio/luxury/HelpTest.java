/*
 * Checks the help and community screens, none of which calls useApi. It covers the question
 * categories and their answers, the feedback and release forms with their validation messages, the
 * board of posts with its comment dialog, and the about-mine menu. Most checks tap a view by id
 * and compare the toast it leaves, read through the two tap helpers. A form that passes every
 * check must also finish its screen.
 */
package com.mivivio.luxury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.bin.rentcar.R;
import com.mivivio.luxury.activity.AboutMineActivity;
import com.mivivio.luxury.activity.AboutUsActivity;
import com.mivivio.luxury.activity.BuyExchangeActivity;
import com.mivivio.luxury.activity.FeedbackActivity;
import com.mivivio.luxury.activity.ProblemActivity;
import com.mivivio.luxury.activity.ProblemInfoActivity;
import com.mivivio.luxury.activity.ReleaseActivity;
import com.mivivio.luxury.activity.SettingActivity;
import com.mivivio.luxury.entity.ProblemData;
import com.mivivio.luxury.utils.TimeUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import app.ui.common.dialog.CarNoticeDialog;

public class HelpTest extends AppTestCase {

    @Test
    public void aCategoryShowsOnlyItsQuestionsAndOneAnswerAtATime() {
        ProblemActivity problems = open(ProblemActivity.class);
        // The category tapped here opens ProblemInfoActivity, which must show that category's name
        // as its title and keep only questions of type "2".
        problems.findViewById(R.id.car_related).performClick();
        ProblemInfoActivity info = openNext(ProblemInfoActivity.class);
        assertEquals("租车相关", info.binding.typeText.getText().toString());
        assertEquals(2, info.problems.size());
        for (ProblemData.DataBean problem : info.problems) {
            assertEquals("2", problem.getType());
        }
        // Expanding a second group must collapse the first, so at most one answer is open at a
        // time.
        info.binding.expandableListView.expandGroup(0);
        info.binding.expandableListView.expandGroup(1);
        assertFalse(info.binding.expandableListView.isGroupExpanded(0));
        assertTrue(info.binding.expandableListView.isGroupExpanded(1));
    }

    /**
     * Clicks the view with the given id and returns what toast() reports afterwards, so each form
     * step compares one message.
     */
    private static String tap(android.app.Activity screen, int id) {
        screen.findViewById(id).performClick();
        return toast();
    }

    @Test
    public void feedbackNeedsContentAndAMobileNumber() {
        FeedbackActivity feedback = open(FeedbackActivity.class);
        // The checks run in order, empty content first and then the contact number, so each field
        // filled moves the message one step on.
        assertEquals("请输入反馈内容", tap(feedback, R.id.commit));
        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望增加更多车型");
        assertEquals("请输入正确的手机号", tap(feedback, R.id.commit));
        ((EditText) feedback.findViewById(R.id.et_contact)).setText("13800138000");
        assertEquals("感谢您的反馈", tap(feedback, R.id.commit));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aReleaseNeedsATitleAndContent() {
        ReleaseActivity release = open(ReleaseActivity.class);
        ((EditText) release.findViewById(R.id.et_content)).setText("内容");
        // Content is set but the title is empty, so the title check fires first.
        assertEquals("请输入标题", tap(release, R.id.publish));
        ((EditText) release.findViewById(R.id.et_content)).setText("  ");
        ((EditText) release.findViewById(R.id.et_title)).setText("标题");
        assertEquals("请输入内容", tap(release, R.id.publish));
        ((EditText) release.findViewById(R.id.et_content)).setText("内容");
        assertEquals("发布成功", tap(release, R.id.publish));
        assertTrue(release.isFinishing());
    }

    @Test
    public void theBoardListsTenPostsFromTodayToThreeDaysBackAndTakesComments() {
        BuyExchangeActivity board = open(BuyExchangeActivity.class);
        // The board fills ten posts without any server, and row 0 carries today's date as MM-dd.
        assertEquals(10, board.adapter.getItemCount());
        assertEquals(TimeUtil.dateToString(Calendar.getInstance().getTime(), "MM-dd"), rowTime(board, 0));
        // Row 9 starts off screen, so scrolling and idling the main looper make the recycler bind
        // it and create its view holder.
        board.binding.recyclerView.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        // The last row is dated three days back, so the dates run from today at row 0 to three
        // days ago at row 9.
        assertEquals(TimeUtil.dateToString(TimeUtil.getDateBefore(Calendar.getInstance().getTime(), 3), "MM-dd"), rowTime(board, 9));

        board.binding.recyclerView.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.comment).performClick();
        // The comment editor is the latest dialog, the one opened by row 9's comment button.
        Dialog editor = ShadowDialog.getLatestDialog();
        // Length is checked at both ends: zero characters is refused here.
        assertEquals("最少输入1个字", tap(editor, ""));
        // Replacing the nul characters of a fresh 51-char array gives 51 identical characters, one
        // over the limit of 50, and the dialog must stay open.
        assertEquals("最多输入50个字", tap(editor, new String(new char[51]).replace('\0', '车')));
        assertTrue(editor.isShowing());
        // A two-character comment lies within 1 to 50, so it is accepted and the dialog is
        // dismissed.
        assertEquals("评论成功", tap(editor, "好车"));
        assertFalse(editor.isShowing());
    }

    private static String rowTime(BuyExchangeActivity board, int position) {
        return ((TextView) board.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.time)).getText().toString();
    }

    /**
     * Dialog overload of tap: fills the comment box, taps commit and returns the resulting toast.
     */
    private static String tap(Dialog editor, String comment) {
        ((EditText) editor.findViewById(R.id.et_comment)).setText(comment);
        editor.findViewById(R.id.commit).performClick();
        return toast();
    }

    @Test
    public void aboutMineOpensItsEntriesAndTheCarNotice() {
        AboutMineActivity mine = open(AboutMineActivity.class);
        int[] entries = {R.id.about_us, R.id.problem, R.id.feedback, R.id.setting};
        // Entries and screens are paired by index, and each click must start the screen at the
        // same index.
        Class<?>[] screens = {AboutUsActivity.class, ProblemActivity.class, FeedbackActivity.class, SettingActivity.class};
        for (int i = 0; i < entries.length; i++) {
            mine.findViewById(entries[i]).performClick();
            openNext(screens[i]);
        }
        mine.findViewById(R.id.car_notice).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        // The car notice is a dialog, not a screen, so it is read as the latest dialog and closed
        // by its i_know button.
        assertTrue(notice instanceof CarNoticeDialog && notice.isShowing());
        notice.findViewById(R.id.i_know).performClick();
        assertFalse(notice.isShowing());
    }
}
