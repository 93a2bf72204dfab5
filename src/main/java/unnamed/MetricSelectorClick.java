package unnamed;

/** A chip of the chart's metric or range row (AnalyticsChartKt.MetricSelectorRow, kind 21): hands its option's key to the row's callback. */
public final class MetricSelectorClick implements Action {
    public final byte kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ChartOption option;

    public MetricSelectorClick(byte kind, kotlin.jvm.functions.Function1 onSelect, ChartOption option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option.key);
        return kotlin.Unit.INSTANCE;
    }
}
