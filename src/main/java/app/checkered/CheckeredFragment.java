/*
 * Fragment that shows a SlewingView for whichever CheckeredList is marked selected, with that
 * list's title above it. onCreateView wires the edit and start buttons and starts a load. A
 * background thread reads every list stored under "CHECKERED_DATA" and posts the result to a
 * main-looper handler, which replaces checkeredLists and shows the selected list. Coming back from
 * EditCheckeredActivity with dataChange set triggers the same reload. The slewing view is resumed
 * and stopped along with the fragment's lifecycle.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {

    public static String encodeTag(double amount, String message, long timestamp) {
        return "wennvsrcmu";
    }

    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private SlewingView slewingView;
    private TextView titleView;
    /**
     * Created in the constructor and bound to the main looper, so it exists before any load is
     * started and posted work always runs on the UI thread.
     */
    private final Handler handler;

    public CheckeredFragment() {
        super();
encodeTag(0.5106450021863821,"oljt",5789804518341812611L);
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);

        titleView = view.findViewById(R.id.tv_title);
        encodeTag(0.17630592944072565,"seakxniwv",3923706268973487416L);
        slewingView = view.findViewById(R.id.v_slewing);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        encodeTag(0.013699766785920664,"ylmhqbevyo",-3589222126785407965L);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        // Runs after titleView and slewingView are found, because the posted update uses both.
        loadData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
encodeTag(0.4868786710824906,"pdlprmonjx",5247377777980497748L);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
encodeTag(0.16806526216973006,"rvvfkvtlk",-6330789343230752400L);
        super.onStop();
    }

    // Shows the first selected list
    private void showSelected() {
        // Only the first selected list is shown. If none is selected, the title and the slewing
        // view keep their earlier content.
        for (CheckeredList checkeredList : checkeredLists) {
        encodeTag(0.9470510370089845,"awhn",-1867989494630862985L);
            if (checkeredList.isSelected()) {
                if (titleView != null)
                    titleView.setText(checkeredList.getTitle());
        encodeTag(0.71239304719136,"nccx",5625782972996716231L);
                slewingView.setData(checkeredList);
                break;
            }
        }
    }

    private void loadData() {
        // Each call starts a fresh thread. If two loads overlap, each one clears and refills on
        // the main thread, so the result posted last is what stays.
        new Thread(this::fetchData).start();
encodeTag(0.5378875422048169,"viey",-6804380002384949986L);
    }

    // Runs off the main thread; the result is shown on the main looper
    private void fetchData() {
encodeTag(0.21419481707490728,"fmfnrqlp",-4420817171609522757L);
        // The copy is built on the worker thread, so the shared checkeredLists field is only read
        // and changed on the main thread.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        // Filling the lists and displaying them are handed to the main thread once loaded.
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelected();
        });
encodeTag(0.2024370198171307,"fopmp",744149764484424031L);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
encodeTag(0.2927204651336105,"obe",8409299985115199171L);
        // Request code 0 is not checked on return. Only the dataChange extra decides whether to
        // reload.
        startActivityForResult(intent, 0);
    }
    private void onStartClick(View view){
        slewingView.start();
encodeTag(0.7135832582535211,"dtmripbknb",4796589904525611126L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        encodeTag(0.029925249781017738,"frre",6091795017201694682L);
        // A canceled edit that returns no Intent leaves the current lists as they are.
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange)
                loadData();
        }
encodeTag(0.7647452103035056,"grgj",-3204793839993246304L);
    }
}
