package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvezo.player.R;

import strings.StringResolver;

public class HomeFragment extends Fragment {
  
  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState)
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
    super.onStart();
    FragmentActivity host = getActivity();
    if (host != null)
    {
      AppCompatActivity activity = ((AppCompatActivity) host);
    }
  }
}
