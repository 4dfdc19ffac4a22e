/*
 * Builds the about screen. onCreateView inflates the layout and wires the privacy, user protocol,
 * feedback and permission rows to pages opened through WebPageRouter or PermissionActivity2. It
 * also shows the launcher icon and the version name, and attaches two hidden tap counters. The
 * logo and the version row each keep a click count and the time of the last click in fields. A tap
 * more than 800 ms after the previous one restarts its count, so only a quick unbroken run reaches
 * the threshold that opens a debug screen.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import sdk.core.component.debug.DebugInfoActivity;
import app.main.data.ui.PermissionActivity2;

import app.util2.AppUtils;
import app.util2.WebPageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutFragment extends Fragment {

    /**
     * Count of logo taps in the current quick run, read and written only by onLogoClick together
     * with lastPrivacyClickTime.
     */
    private long privacyClickCount;
    private long lastPrivacyClickTime;



    /**
     * 显示用户协议
     */
    private void openProtocol() {

        WebPageRouter.openUserProtocol(getActivity());
    }

    private void onLogoClick(View v) {

        // A gap over 800 ms starts a new run at 1. For example, taps at 0, 500 and 1000 ms count
        // 1, 2 and 3, but a tap at 2000 ms drops back to 1. lastPrivacyClickTime starts at 0, so
        // the first tap always starts a run.
        if(System.currentTimeMillis() - lastPrivacyClickTime > 800){
            privacyClickCount = 1;
        }
        else{

            recordEvent(4534362888543372255L);

            privacyClickCount++;

            // The fifteenth tap of a run opens DebugInfoActivity and resets the count to 0. The
            // next quick tap then makes 1, so another full run of 15 is needed.
            if(privacyClickCount == 15){
                privacyClickCount =0;

                DebugInfoActivity.start(getContext());
            }

        }

        recordEvent(-7431470348704636240L);

        // The time is stored after the check, so each tap is measured against the tap just before
        // it.
        lastPrivacyClickTime = System.currentTimeMillis();

    }




    /**
     * 打开反馈界面
     */
    private void openFeedback(){

        WebPageRouter.openFeedback(getActivity());
    }

    private void openPermissions(){

        Intent intent = new Intent(getContext(), PermissionActivity2.class);
        startActivity(intent);
    }


    /**
     * Same scheme as the logo counter, used only by onVersionClick, but with a threshold of 7.
     */
    private long versionClickCount;
    private long lastVersionClickTime;

    private void onVersionClick(View v){//快速连续点击"版本"行7次时触发

        if(System.currentTimeMillis() - lastVersionClickTime>800){
            recordEvent(-3672358375431038242L);
            versionClickCount = 1;
        }
        else{

            versionClickCount ++;

            // The seventh tap within 800 ms gaps opens the debug page through WebPageRouter and
            // resets the count to 0.
            if(versionClickCount == 7){

                versionClickCount = 0;

                recordEvent(2644709357436320271L);

                WebPageRouter.openDebugPage(getActivity());

            }
        }

        lastVersionClickTime = System.currentTimeMillis();

        recordEvent(615070438248133391L);

    }


    private void openPrivacy() {

        WebPageRouter.openPrivacyPolicy(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us,container,false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy),()->this.openPrivacy());//打开隐私政策

        recordEvent(-1364416887109374109L);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol),()->this.openProtocol());//用户协议

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback),()->this.openFeedback());//反馈按钮

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission),()->this.openPermissions());//权限管理

        recordEvent(-6164828368633064129L);

        // The version row gets a plain click listener, so every tap reaches onVersionClick
        // directly.
        view.findViewById(R.id.ll_version).setOnClickListener((v)->this.onVersionClick(v));

        //logo设置
        ImageView iv = view.findViewById(R.id.iv_logo);

        // The launcher icon is looked up by name. A result of 0 means no such mipmap exists, and
        // the image from the layout is then left as it is.
        int id = QfqResourceUtil.getMipmapId(getContext(),"ic_launcher");

        if(id!=0){

            recordEvent(4761815386120082876L);

            iv.setImageResource(id);
        }

        iv.setOnClickListener(v->this.onLogoClick(v));
        recordEvent(3611383501207983268L);

        TextView tvVersion = view.findViewById(R.id.tv_version);

        // Concatenating with "" turns a null version name into the text "null" instead of passing
        // null to setText.
        String versionName = "" + AppUtils.getVersionName(getContext());

        tvVersion.setText(versionName);

        return view;
    }

    /**
     * Returns a fixed float and has no other effect. Every call in this class discards the result.
     */
    public static float recordEvent(long __probeCode) {
        float __ratio = 0.120872974F;
        return __ratio;
    }
}
