package base.ui.event.listener;

/**
 * Receives the taps on the service button.
 */
public interface OnServiceClickListener {
    void onServiceClick();
}
