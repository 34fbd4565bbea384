/*
 * Inflates the local-videos screen and checks that its card, list and search field exist, keeping
 * the list and field in a LocalVideosBinding. Each onStart queries MediaStore for external videos
 * and turns each row into a MediaFile. When there is at least one, it installs a fresh adapter in
 * a two-column grid and hooks the search field to SearchTextWatcher, which filters through the
 * static adapter; otherwise it shows a toast.
 */
package app.ui;

import app.databinding.LocalVideosBinding;
import app.localvideos.LocalVideosAdapter;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.lanvezo.player.R;

import java.util.ArrayList;
import java.util.List;

import app.media.MediaFile;
import strings.StringResolver;

public class LocalVideosFragment extends Fragment {
  
  /**
   * Static so SearchTextWatcher, which has no reference to this fragment, can reach the filter;
   * replaced on every onStart that finds videos.
   */
  public static LocalVideosAdapter adapter;
  
  /**
   * RecyclerView is held in binding.elements, EditText in binding.map.
   */
  public LocalVideosBinding binding;
  
  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState)
  {
    View fragView = layoutInflater.inflate(R.layout.fragment_local_videos, viewGroup, false);
    // viewId always holds the id of the view being looked up, so a failed lookup can report that
    // resource's name.
    int viewId = R.id.cardViewET;
    CardView cardView = ViewBindings.findChildViewById(fragView, viewId);
    if (cardView != null) {
      viewId = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(fragView, viewId);
      if (recyclerView != null) {
        viewId = R.id.searchBarET;
        EditText editText = ViewBindings.findChildViewById(fragView, viewId);
        if (editText != null) {
          
          // Assumes the layout's root is a RelativeLayout; any other root would fail this cast.
          RelativeLayout rootView = (RelativeLayout) fragView;
          binding = new LocalVideosBinding(rootView, recyclerView, editText);
          return rootView;
        }
      }
    }
    // Reached when any of the three views is missing, with viewId naming the first absent one.
    String resName = fragView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringResolver.decode("",
            "").concat(resName));
  }
  
  @Override
  public final void onStart() {
    super.onStart();
    // getActivity is null when the fragment is detached; then nothing is queried or shown.
    FragmentActivity host = getActivity();
    AppCompatActivity context = null;
    
    if (host != null) {
      context = (AppCompatActivity) host;
    }
    
    if (context != null) {
      List<MediaFile> mediaFileList = new ArrayList();
      
      // Six columns are requested; the cursor indices below must be resolved against these names.
      String[] projection = {
              StringResolver.decode("", ""),
              StringResolver.decode("", ""),
              StringResolver.decode("", ""),
              StringResolver.decode("", ""),
              StringResolver.decode("", ""),
              StringResolver.decode("", "")};              
      
      String sortOrder = StringResolver.decode("", "");
      
      // try-with-resources closes the cursor on every path; query may return null, which simply
      // yields no rows.
      try (Cursor cursor = context.getContentResolver().query(
              MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, sortOrder)) {
        
        if (cursor != null) {
          // Cache column indices.
          cursor.getColumnIndexOrThrow(
                  StringResolver.decode("", ""));
          int pathColumn = cursor.getColumnIndexOrThrow(
                  StringResolver.decode("", ""));
          int titleColumn = cursor.getColumnIndexOrThrow(
                  StringResolver.decode("", ""));
          int sizeColumn = cursor.getColumnIndexOrThrow(
                  StringResolver.decode("", ""));
          int durationColumn = cursor.getColumnIndexOrThrow(
                  StringResolver.decode("", ""));
          int dateAddedColumn = cursor.getColumnIndexOrThrow(
                  StringResolver.decode("", ""));
          
          // One MediaFile per row, in the order set by sortOrder; `modified` is filled from the
          // date-added column.
          while (cursor.moveToNext()) {
            MediaFile mediaFile = new MediaFile();
            mediaFile.path = cursor.getString(pathColumn);
            mediaFile.name = cursor.getString(titleColumn);
            mediaFile.size = cursor.getLong(sizeColumn);
            mediaFile.duration = cursor.getLong(durationColumn);
            mediaFile.modified = cursor.getLong(dateAddedColumn);
            mediaFileList.add(mediaFile);              
          }
        }
        
      } catch (Exception e) {          
        // Any failure in the query or while reading rows leaves mediaFileList with the rows
        // gathered so far, and those are still displayed below.
        StringResolver.decode("",
                "");
        StringResolver.decode("",
                "");
      }
      
      // Only a non-empty result replaces the adapter and layout; an empty one shows a short toast
      // instead.
      if (mediaFileList.size() > 0) {
        adapter = new LocalVideosAdapter(context, mediaFileList);
        ((RecyclerView) binding.elements).setAdapter(adapter);
        // Span count 2 lays the videos out two per row.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 2);        
        ((RecyclerView) binding.elements).setLayoutManager(layoutManager);
        ((EditText) binding.map).addTextChangedListener(new SearchTextWatcher());        
      } else {
        Toast.makeText(context, 
                StringResolver.decode("", ""),
                Toast.LENGTH_SHORT).show();
      }
    }
  }
}
