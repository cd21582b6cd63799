package base.ui.event.listener;

/**
 * Receives the taps on a menu's entries, by the entry's view id.
 */
public interface OnMenuItemClickListener {
    void onMenuItemClick(int id);
}
