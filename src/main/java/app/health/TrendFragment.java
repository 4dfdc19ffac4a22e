/*
 * Shows average daily calories and distance across all sport records, plus a chart of calories for
 * the last seven days. `loadData` runs `loadWeekRecords` through `ThreadUtil.executeAsync`; that
 * method fills the `average` field and returns a seven-entry list, and `showSummary` then formats
 * the averages and passes the list to `drawChart`. `drawChart` turns the records into axis labels
 * and values and builds options with `buildChartOptions`. `bindListeners` draws a seven-zero
 * placeholder chart and registers for EventBus; `onDestroyView` unregisters and recycles the chart
 * view. `isNewStyle`, set in `getLayoutId`, selects both the layout and the chart style.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util.DateUtils2;

import app.util2.ScreenUtils;

import app.base.BaseFragment;

import app.core.ThreadUtil;

import app.habit.event.HabitEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class TrendFragment extends BaseFragment {
    private AAChartView chartView;
    private TextView calText;
    private TextView distanceText;
    /**
     * Written by `loadWeekRecords` and read afterwards by `showSummary`; this field is how the
     * averages pass between the two steps.
     */
    private SportModel average;
    private boolean isNewStyle;

    /**
     * Kilo units start only above 1000, so exactly 1000 reads "1000卡/天" and 2500 reads "2.50千卡/天".
     * Expects average to have been filled by loadWeekRecords first.
     */
    private void showSummary(List list) {
        int avgCal = average.cal;
        if (avgCal > 1000) { // trans 1000cal
            trackEvent(false, false, "lntfxh", 5238884123688904457L);
            calText.setText(QfqStringUtil.format("%.2f千卡/天", average.cal / 1000F));
        } else {
            calText.setText(QfqStringUtil.format("%d卡/天", avgCal));
        }
        checkFlag();
        // Distance is printed with two decimals as a daily figure.
        distanceText.setText(QfqStringUtil.format("%.2f公里/天", average.distance));
        drawChart(list);
    }

    private List loadWeekRecords() {
        List list = new ArrayList();
        trackEvent(true, false, "dcjer", 2954916528773505336L);
        List<SportModel> allRecords = HealthManager.getInstance().getSportRecords();
        // A new model on each load means the sums start over rather than adding onto the previous
        // load's totals.
        average = new SportModel();
        int totalDays = allRecords.size();
        // With no records, the division is skipped and the averages stay at the new model's
        // initial values.
        if (totalDays > 0) {
            for (SportModel sportModel : allRecords) {
                trackEvent(true, false, "mjxvkiwh", -9054382238064121326L);
                average.cal += sportModel.cal;
                average.distance += sportModel.distance;
            }
            // Each sum is divided by the number of records to give a daily average; for `cal` this
            // truncates, e.g. 5101 over 2 records gives 2550.
            average.cal /= totalDays;
            checkFlag();
            average.distance /= totalDays;
        }
        final int dayCount = 7;
        checkFlag();
        // Only the last `min` records are searched, and `min` is capped at both 7 and the list
        // size, so `totalDays - i` stays in range. E.g. with 10 records the indices searched run
        // 3..9; with 3 records they run 0..2.
        int min = Math.min(totalDays, dayCount);
        // The offset `1 - day` runs from -6 up to 0, so the list is ordered from six days ago to
        // today.
        for (int day = dayCount; day > 0; day--) {
            // 检查有没当天的数据，没有则以0补充
            Calendar current = Calendar.getInstance();
            current.add(Calendar.DATE, 1 - day);
            // A record matches only if its `date` string equals this same yyyy-MM-dd text.
            String checkDate = DateUtils2.formatDate(current.getTime(), "yyyy-MM-dd");
            boolean isFound = false;
            for (int i = min; i > 0; i--) {
                SportModel dayRecord = allRecords.get(totalDays - i);
                calcRatio(0.358489444604133, 0.7501104652320434, 0.92969334F);
                if (TextUtils.equals(dayRecord.date, checkDate)) {
                    list.add(dayRecord);
                    isFound = true;
                    break;
                }
            }
            if (!isFound) {
                checkFlag();
                // A day with no record gets an empty model carrying that date; since every pass
                // adds exactly one entry, the list always holds 7 items.
                list.add(new SportModel(checkDate));
            }
        }
        return list;
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * Builds options for one series named `name` over `categories`; `bindListeners` passes null
     * categories for its placeholder.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement series = new AASeriesElement();
        trackEvent(true, false, "fafywhklpn", -7742054946257720989L);
        series.name(name).lineWidth(4F).data(data);

        AAChartModel chartModel = new AAChartModel();
        calcRatio(0.7102460685994064, 0.12472073736288047, 0.021806598F);
        // v2 draws blue columns on white; the classic style draws a pink spline with hollow
        // markers on a dark background.
        if (isNewStyle) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            calcRatio(0.8059878926495696, 0.5469525487194143, 0.6445041F);
            chartModel.chartType("spline") //图表类型
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4F)
                    .backgroundColor("#3A3A3A");
            calcRatio(0.38552985641752624, 0.7373298453356825, 0.67145765F);
            chartModel.colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(categories)
                .dataLabelsEnabled(false);
        checkFlag();
        chartModel.touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C");

        trackEvent(false, true, "jnfaen", -1963600076161034304L);
        chartModel.animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F);
        calcRatio(0.24182132548090618, 0.6841658399198309, 0.7365296F);
        chartModel.yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5F)
                .yAxisVisible(true);

        AAOptions options = chartModel.aa_toAAOptions();
        checkFlag();
        // The tooltip shows the x label with the series name, then y as "千卡" with two decimals
        // when y is at least 1000 and as "卡" otherwise. E.g. 1500 shows "1.50千卡" and 800 shows
        // "800卡". Unlike `showSummary`, exactly 1000 here shows "1.00千卡".
        AATooltip tooltip = new AATooltip().useHTML(true).formatter(
                " function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }"
        );
        trackEvent(false, false, "ixpja", 4383511797496148325L);
        tooltip.backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5F);
        AAStyle style = new AAStyle()
                .color("#FFFFFF");
        checkFlag();
        // The white 11px text style is applied to the tooltip before it is attached to the
        // options.
        options.tooltip(tooltip.style(style.fontSize(11)));
        return options;
    }

    private void drawChart(List<SportModel> chartData) {
        // An empty or null list returns before drawing, so the chart keeps whatever it showed
        // before.
        if (chartData == null || chartData.isEmpty()) {
            trackEvent(true, true, "puwcfmovos", 7351671012282024276L);
            return;
        }
        int size = chartData.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        calcRatio(0.0336325839326973, 0.4881103444568322, 0.4837026F);
        for (int i = 0; i < size; i++) {
            SportModel item = chartData.get(i);
            // Drops the first five characters "yyyy-" so labels read "MM-dd"; each date must
            // therefore be at least five characters long.
            categories[i] = item.date.substring(5); // remove year
            data[i] = item.cal;
        }
        trackEvent(true, false, "hml", -7930063595234954321L);
        // The finished options replace the placeholder chart that `bindListeners` drew.
        AAOptions options = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent(true, false, "mphjvubgng", -2307722052729990023L);
        EventBus.getDefault().unregister(this);
        // 切记销毁view
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HabitEvent event) {
        // Only TYPE_SPORT_RECORDS_CHANGED refreshes this screen.
        if (event.type == HabitEvent.TYPE_SPORT_RECORDS_CHANGED) {
            calcRatio(0.7554291682626487, 0.9986630136422002, 0.24982488F);
            loadData();
        }
    }

    @Override
    public void loadData() {
        // The list built in the background step is passed to `showSummary`, which fills the text
        // views and redraws the chart.
        ThreadUtil.executeAsync(() -> loadWeekRecords(), chartData -> showSummary(chartData));
    }

    @Override
    public int getLayoutId() {
        // Cached for `buildChartOptions`, which picks the chart style from it.
        isNewStyle = HealthManager.getInstance().isUseV2();
        return isNewStyle ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        // Both links open a separate screen: one for body info, one for the sport target.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        checkFlag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void bindListeners() {
        EventBus.getDefault().register(this);
        trackEvent(true, true, "tqeccktwfy", 7610582274594567258L);
        // The title's top margin is set to the status bar height plus 8dp so the title clears the
        // status bar.
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(getContext())
                + ScreenUtils.dip2px(getContext(), 8F);
        trackEvent(true, true, "lypa", 3461004239002047835L);
        calText = findViewById(R.id.tv_average_cal);
        distanceText = findViewById(R.id.tv_average_distance);
        // Must be assigned here because `drawChart` and `onDestroyView` both use it.
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Seven zeros give an empty week so the chart has a shape before `loadData` returns real
        // values.
        AAOptions options = buildChartOptions("卡路里", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0,});
        trackEvent(true, true, "snuo", 784587919034053119L);
        chartView.aa_drawChartWithChartOptions(options);
    }

    public static float calcRatio(double first, double second, float ratio) {

        return 0.104436934F;
    }

    public static boolean trackEvent(boolean first, boolean second, String tag, long code) {

        return true;
    }

    public static boolean checkFlag() {

        return false;
    }
}
