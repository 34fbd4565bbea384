package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Forwards each edit of the search field to the shared static adapter's filter, passing the text,
 * or null once the field is empty; LocalVideosFragment.adapter must already be set.
 */
public final class SearchTextWatcher implements TextWatcher {
  
  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
  
  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count)
  {
    if (s.length() > 0) {
      LocalVideosFragment.adapter.filter.filter(s);
    } else {
      LocalVideosFragment.adapter.filter.filter(null);
    }
  }
  
  @Override
  public final void afterTextChanged(Editable s) {}
}
