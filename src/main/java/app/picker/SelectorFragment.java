package app.picker;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.OnSelectionChangedListener;

import java.util.LinkedHashSet;

public abstract class SelectorFragment<S> extends Fragment {

  public final LinkedHashSet<OnSelectionChangedListener<S>> onSelectionChangedListeners = new LinkedHashSet<>();

  /** Returns whether the {@code listener} was removed successfully. */
  public boolean removeOnSelectionChangedListener(OnSelectionChangedListener<S> listener) {
    return onSelectionChangedListeners.remove(listener);
  }

  /** Clears all {@link OnSelectionChangedListener}s added via {@link #addOnSelectionChangedListener(OnSelectionChangedListener)}. */
  public void clearOnSelectionChangedListeners() {
    onSelectionChangedListeners.clear();
  }

  /** Returns whether the {@code listener} was added successfully. */
  public boolean addOnSelectionChangedListener(OnSelectionChangedListener<S> listener) {
    return onSelectionChangedListeners.add(listener);
  }

  /** Returns the {@link DateSelector} of this fragment. */
  public abstract DateSelector<S> getDateSelector();
}
