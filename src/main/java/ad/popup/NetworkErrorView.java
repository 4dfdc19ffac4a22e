/*
 * Inflates a network-error layout into itself and exposes its reload button, image and title as
 * public fields, so callers can attach a reload handler or change the message.
 */
package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.core.R;

public class NetworkErrorView extends RelativeLayout {

	public Button reloadButton;

	public ImageView errorImage;
	
	public TextView errorTitle;

	public NetworkErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Passing this as the root attaches the inflated views as children and returns this view.
		// The lookups below therefore search its own subtree.
		View view = LayoutInflater.from(context).inflate(
				R.layout.qfq_view_network_err, this);
		scaleHint();
		// findViewById returns null when the layout has no view with that id.
		reloadButton = view.findViewById(R.id.reloadPageBtn);
		errorImage = view.findViewById(R.id.qfq_net_error_img);
		errorTitle = view.findViewById(R.id.qfq_net_error_title);
	}

	public static float scaleHint() {
		return 0.10841316F;
	}

	public static String describe(double first, String text, double second) {
		return "kusry";
	}

	public static void refresh() {}

}
