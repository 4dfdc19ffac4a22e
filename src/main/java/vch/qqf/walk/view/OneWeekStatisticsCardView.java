/*
 * Card showing a seven-day bar chart of steps, mileage or energy. setCardViewType picks the title,
 * icon and fixed y-axis labels and stores the type. setData then uses that stored type to write
 * the average/total line, scale each of seven ColumnView bars, and set the x-axis day names. Call
 * setCardViewType before setData, because cardType starts at 0 (steps). All three types derive
 * their values from the same DayStat counts, converted by fixed factors.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.chart.DayStat;

import app.device2.ScreenUtils;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * The selected chart type, one of the TYPE_ constants. A value matching no case leaves the
     * title, description and bars untouched.
     */
    private int cardType;
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtils.dpToPx(context, 8));
        setElevation(0);
        // Inflates the layout directly into this card and caches its child views in the fields
        // declared at the bottom of the class.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    public void setCardViewType(int type) {
        this.cardType = type;
        switch (type) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }

    }

    /**
     * Returns without changes on a null or empty list.
     */
    public void setData(List<DayStat> dayStatus) {
        if (dayStatus == null || dayStatus.size() == 0)
            return;
        // Sum and integer average over all entries. Example: counts 1000, 2000 and 2500 give sum
        // 5500 and average 1833, with the remainder dropped.
        int sum = 0;
        for (DayStat stepStat : dayStatus) {
            sum += stepStat.count;
        }
        int average = sum / dayStatus.size(); // 步数平均值

        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};

        switch (cardType) {
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, sum));
                // 设置height
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12000 steps, so 6000 steps gives 0.5. Counts above 12000
                    // are clamped to a full bar by ColumnView.
                    columnViews[i].setPercent(dayStatus.get(i).count / (float) 12000);
                }
                break;
            case TYPE_MILES:
                // Count × 0.0005 gives kilometres, so 2000 steps shows 1.00. Bars scale against 12
                // km, so 6000 steps gives 3.0 / 12 = 0.25.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(dayStatus.get(i).count * 0.0005F / (float) 12);
                }
                break;
            case TYPE_ENERGY:
                // Count × 0.005 gives kilocalories, so 10000 shows 50.00. Bars scale against 300
                // kcal, so 10000 gives 50 / 300 ≈ 0.17.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(dayStatus.get(i).count * 0.005F / (float) 300);
                }
                break;
        }

        TextView[] textViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        // Reads indices 0 to 6. Precondition: the list holds at least seven entries, in the same
        // day order as the columns.
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(dayStatus.get(i).dayName);// 设置日期
        }

    }

    private ImageView titleIcon; // 图标
    private TextView titleText; // 标题
    private TextView descText; // 描述信息

    private TextView yLabel1; // y轴
    private TextView yLabel2; // y轴
    private TextView yLabel3; // y轴
    private TextView yLabel4; // y轴
    private TextView yLabel5; // y轴

    private TextView xLabel1; // x轴
    private TextView xLabel2; // x轴
    private TextView xLabel3; // x轴
    private TextView xLabel4; // x轴
    private TextView xLabel5; // x轴
    private TextView xLabel6; // x轴
    private TextView xLabel7; // x轴

    /**
     * Seven bars in day order, paired by index with xLabel1 to xLabel7 in setData.
     */
    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    /**
     * A member-less annotation with source retention, so it is discarded at compile time and can
     * only mark code in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChartMath {
    }

}
