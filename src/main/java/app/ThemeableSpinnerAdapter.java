package app;

import android.widget.SpinnerAdapter;

/**
 * Adds no members of its own beyond SpinnerAdapter.
 */
public interface ThemeableSpinnerAdapter extends SpinnerAdapter {}
