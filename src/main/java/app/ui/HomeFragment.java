package app.ui;

import app.dispatch.HostActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;

import com.lanvezo.player.R;

import strings.StringResolver;

public class HomeFragment extends Fragment {
  
  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup)
  {
    View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
    if (view != null) {
      return (LinearLayout) view;
    } else {
      throw new NullPointerException(StringResolver.decode("",
              ""));
    }
  }
  
  @Override
  public final void onStart() {
    FragmentHostCallback host = mHost;
    if (host != null)
    {
      HostActivity activity = ((HostActivity) host.mActivity);
    }
  }
}
