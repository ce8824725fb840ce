package app;

/** The support library's fragment under this name: androidx's {@link androidx.fragment.app.Fragment}. */
public abstract class SupportFragment extends androidx.fragment.app.Fragment {
}
