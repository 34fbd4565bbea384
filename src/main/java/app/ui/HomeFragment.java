/*
 * Inflates the home layout without attaching it to the container; a null inflation result raises a
 * NullPointerException whose message comes from StringResolver.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanvezo.player.R;

import strings.StringResolver;

public class HomeFragment extends Fragment {
  
  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState)
  {
    View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
    if (view != null) {
      return view;
    } else {
      throw new NullPointerException(StringResolver.decode("",
              ""));
    }
  }
}
