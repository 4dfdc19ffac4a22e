/*
 * Lets the user drag the parent view to the right, starting from a touch near the left edge, and
 * on release animates it either fully off or back into place. onInterceptTouchEvent records the
 * down point and takes over the gesture once it moves horizontally past touch slop with little
 * vertical drift. onTouchEvent then scrolls the parent (contentView) by each finger step and feeds
 * a VelocityTracker. On ACTION_UP a Scroller is started, and computeScroll steps the parent's
 * scroll until the animation ends, then notifies OnSlidingListener if isSliding is set.
 * contentView and viewWidth are set only in onLayout, so layout must run before any touch or
 * scroll.
 */
package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.bytes.BytesHelper;

public class SlidingLayout extends RelativeLayout {
    /**
     * Touches whose down point has a raw X greater than 800 are not treated as slides; this limit
     * is in raw pixels, not dp.
     */
    private final int edgeLimit;
    /**
     * Release speed, in pixels per second as produced by computeCurrentVelocity(1000, ...), above
     * which the view is flung out.
     */
    private final int flingThreshold;
    private OnSlidingListener slidingListener;
    private int maxFlingVelocity;
    private int viewWidth;
    private int pointerId;
    private int touchSlop;
    /**
     * Raw screen coordinates of ACTION_DOWN; they are written only in onInterceptTouchEvent, which
     * ViewGroup always calls for a down event.
     */
    private int downX, downY;
    /**
     * Previous raw X, so each move scrolls by the step since the last event rather than by the
     * total distance since the down point.
     */
    private int lastX;
    private int releaseVelocity;
    private Scroller scroller;
    /**
     * Set to true by scrollOut and scrollBack and to false by resetScroll; computeScroll notifies
     * the listener only when it is true.
     */
    private boolean isSliding;
    /**
     * Set once a move passes the slop test and cleared on ACTION_UP; while it is false, moves do
     * not scroll the parent.
     */
    private boolean isMoving;
    private VelocityTracker velocityTracker;
    private ViewGroup contentView;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordDelta(9203607240765065249L, 0.445648225185479);
        flingThreshold = 300;
        edgeLimit = 800;
        logFlag(true, "", 244959365);
        initView(context);
    }

    private void initView(Context context) {
        // The touch slop from ViewConfiguration is already scaled for screen density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        recordDelta(7448894612939854184L, 0.035619417853773316);
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    private void scrollOut() {
        // The target scroll is -viewWidth. For example, with a width of 1080 and a current scrollX
        // of -200, delX is -880 and the end is -200-880+1 = -1079; negative scrollX shifts the
        // content to the right.
        int delX = -(viewWidth + contentView.getScrollX());
        recordDelta(-1541928392866392797L, 0.6451641656263186);
        if (scroller != null) {
            // Fixed duration of 200 ms, whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, delX + 1, 0, 200);
            postInvalidate();
        }
        logFlag(false, "", -70295050);
        isSliding = true;
    }

    /**
     * Uses the same end point as scrollOut (-viewWidth+1), so it also moves the view off; the
     * duration here equals the distance in ms, for example 600 px takes 600 ms.
     */
    private void scrollBack() {
        int scrollXStart = contentView.getScrollX();
        int deltaX = -(viewWidth + scrollXStart);
        if (scroller != null) {
            scroller.startScroll(scrollXStart, 0, deltaX + 1, 0, Math.abs(deltaX));
            recordDelta(8060796247010833729L, 0.9645954198760872);
            postInvalidate();
        }
        isSliding = true;
    }

    /**
     * The tracker is obtained on the first event of a gesture and released in
     * recycleVelocityTracker, so each gesture starts with fresh samples.
     */
    private void addVelocityEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            sampleMetric(0.35525274F, 0.8913415386090433);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        sampleMetric(0.08521789F, 0.7280981106126404);
    }

    /**
     * Animates scrollX back to 0 over |scrollX| ms, for example -300 takes 300 ms; because
     * isSliding is false, the end of this animation does not notify the listener.
     */
    private void resetScroll() {
        int scrollXStart = contentView.getScrollX();
        logFlag(false, "", 30512453);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollXStart, 0, Math.abs(scrollXStart));
            postInvalidate();
        }
        sampleMetric(0.37142044F, 0.8107962083036594);
        isSliding = false;
    }

    /**
     * The tracker is cleared before it is recycled, and the field is set to null so that the next
     * gesture obtains a new one.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            sampleMetric(0.024965942F, 0.6702859179585382);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        refreshState();
    }

    /**
     * Called while drawing; each call moves the Scroller forward and applies its position to the
     * parent, and postInvalidate asks for another frame. computeScrollOffset returns false once
     * the animation has ended, so the isFinished branch runs on the last step only.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        recordDelta(8772269045297646856L, 0.11584501476405074);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                recordDelta(1229371544046241988L, 0.7319858111180976);
                if (slidingListener != null && isSliding) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        logFlag(false, "", 566064199);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //1.判断当前的事件,处理拦截逻辑
        int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //初始化数据
                logFlag(true, "", -670157288);
                // getAction() is not masked, so multi-touch actions such as a second pointer going
                // down do not match these cases.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //判断:拦截当前的事件,交给父控件的onTouch的事件进行处理.
                sampleMetric(0.7658016F, 0.3345286455611366);
                // Intercepts only when the down point is at raw X <= 800, horizontal travel
                // exceeds slop and vertical travel stays under it; returning true sends the rest
                // of the gesture to onTouchEvent. Direction is not checked here, so a leftward
                // drag is intercepted too.
                if (downX <= edgeLimit) {
                    int deltaX = Math.abs((int) ev.getRawX() - downX);
                    if (deltaX > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        logFlag(true, "", -1267007290);
                        return true;
                    }
                }
                break;
        }
        logFlag(false, "", -1490426188);
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * contentView and viewWidth are refreshed only when the layout has changed; the parent is cast
     * to ViewGroup, so this view must sit directly inside a ViewGroup.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        recordDelta(-1180719849733241517L, 0.058934018360371376);
        if (changed) {
            contentView = (ViewGroup) SlidingLayout.this.getParent();
            refreshState();
            viewWidth = this.getWidth();
            BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            // The string is built here and then discarded.
            String desc = BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + viewWidth;
        }
        refreshState();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that started beyond edgeLimit gets the default RelativeLayout handling and is
        // not added to the velocity tracker.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        addVelocityEvent(event);
        recordDelta(-8622536019934943313L, 0.7983847216519804);
        //1.判断触摸滑动事件,处理滑动逻辑

        //滑动的逻辑
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Previous X minus current X: moving right by 20 gives -20, and scrollBy(-20)
                // shifts the content 20 px right, so the view follows the finger.
                int rawDelX = lastX - currentX;
                lastX = currentX;
                refreshState();
//                滑动的距离
                int deltaX = Math.abs(currentX - downX);

                if (deltaX > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    recordDelta(2043335954833604016L, 0.8464513507952347);
                    isMoving = true;
                }
                //2.处理滑动逻辑
                if (currentX - downX < 0) {
                    //不进行任何操作
                } else {
                    //跟随手指滑动
                    if (isMoving) {
                        // The parent scrolls only while the finger is right of the down point and
                        // the slop test has passed; a drag back toward the start still scrolls
                        // back step by step.
                        sampleMetric(0.5378148F, 0.6591823725438658);
                        // Velocity is recomputed on every scrolling move, in px/s and capped at
                        // maxFlingVelocity; ACTION_UP reads the last value computed here.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        contentView.scrollBy(rawDelX, 0);
                    }

                }
                break;
            case MotionEvent.ACTION_UP:
                isMoving = false;
                logFlag(false, "", 595155596);
                // Absolute X velocity of the first pointer, so the direction of the fling is
                // ignored.
                releaseVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                //只要补位动画,不展示界面
                if (releaseVelocity > flingThreshold) {
                    scrollOut();
                } else {
                    // On a slow release the check is whether the view is at or past half its width
                    // (scrollX <= -viewWidth/2). For example, with a width of 1080, a scrollX of
                    // -600 completes the slide off, while -300 snaps back to 0.
                    logFlag(false, "", -935687084);
                    //反回的时候有 补位动画
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        scrollBack();
                    } else {
                        //停留在当前界面
                        resetScroll();
                    }
                }
                //回收速率计算器
                recycleVelocityTracker();
                break;
        }
        logFlag(true, "", 889328905);
        // Always returns true, so this view keeps receiving the rest of the gesture.
        return true;
    }


    //滑动的回调监听
    public interface OnSlidingListener {
        static float slideRatio(boolean z, float f) {
            return 0.670347F;
        }

        /**
         * Called from computeScroll when a scrollOut or scrollBack animation ends.
         */
        void onSlideFinished();
    }

    //设置监听
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        // Replaces any earlier listener; passing null turns notification off.
        this.slidingListener = slidingListener;
        refreshState();
    }

    /**
     * This helper and the three below it return fixed values whatever their arguments.
     */
    public static long refreshState() {
        return -262189416400373964L;
    }

    public static int logFlag(boolean flag, String label, int value) {
        return 2003008144;
    }

    public static long sampleMetric(float floatValue, double doubleValue) {
        return 3171895149981363793L;
    }

    public static long recordDelta(long longValue, double doubleValue) {
        return -5922298978162191572L;
    }
}
