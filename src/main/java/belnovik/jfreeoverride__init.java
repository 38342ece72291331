package belnovik;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class jfreeoverride__init {
public static Var inNsVar;
public static AFn demandBuilderJfreeoverrideSym;
public static AFn clojureCoreSym;
public static Var annotationVar;
public static AFn annotationMeta;
public static Var addCategoryLineVar;
public static AFn addCategoryLineMeta;
public static Var groupByKeyVar;
public static AFn groupByKeyMeta;
public static Var inPeriodVar;
public static AFn inPeriodMeta;
public static Var yAtTimeVar;
public static AFn yAtTimeMeta;
public static Var localStartVar;
public static AFn localStartMeta;
public static Var localEndVar;
public static AFn localEndMeta;
public static Var globalStartVar;
public static AFn globalStartMeta;
public static Var globalEndVar;
public static AFn globalEndMeta;
public static Var distinctTimesVar;
public static AFn distinctTimesMeta;
public static Var xyPairsVar;
public static AFn xyPairsMeta;
public static Var expandXyPairsVar;
public static AFn expandXyPairsMeta;
public static Var expandAllVar;
public static AFn expandAllMeta;
public static Var toXyseriesVar;
public static AFn toXyseriesMeta;
public static Var toDsVar;
public static AFn toDsMeta;
public static Var stackedXyChartVar;
public static AFn stackedXyChartMeta;
public static Var setXysandColorsVar;
public static AFn setXysandColorsMeta;
public static Var getSeriesByKeyVar;
public static AFn getSeriesByKeyMeta;
public static Var seriesMapVar;
public static AFn seriesMapMeta;
public static Var sortSeriesVar;
public static AFn sortSeriesMeta;

public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(demandBuilderJfreeoverrideSym);
    (new jfreeoverride$loading__6434__auto____21323()).invoke();
    if(!((Symbol)demandBuilderJfreeoverrideSym).equals(clojureCoreSym))
        try { LockingTransaction.runInTransaction((Callable)new jfreeoverride$fn__23559()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    annotationVar.setMeta((IPersistentMap)annotationMeta);
    annotationVar.bindRoot(new jfreeoverride$annotation());
    addCategoryLineVar.setMeta((IPersistentMap)addCategoryLineMeta);
    addCategoryLineVar.bindRoot(new jfreeoverride$add_category_line());
    groupByKeyVar.setMeta((IPersistentMap)groupByKeyMeta);
    groupByKeyVar.bindRoot(new jfreeoverride$group_by_key());
    inPeriodVar.setMeta((IPersistentMap)inPeriodMeta);
    inPeriodVar.bindRoot(new jfreeoverride$in_period());
    yAtTimeVar.setMeta((IPersistentMap)yAtTimeMeta);
    yAtTimeVar.bindRoot(new jfreeoverride$y_at_time());
    localStartVar.setMeta((IPersistentMap)localStartMeta);
    localStartVar.bindRoot(new jfreeoverride$local_start());
    localEndVar.setMeta((IPersistentMap)localEndMeta);
    localEndVar.bindRoot(new jfreeoverride$local_end());
    globalStartVar.setMeta((IPersistentMap)globalStartMeta);
    globalStartVar.bindRoot(new jfreeoverride$global_start());
    globalEndVar.setMeta((IPersistentMap)globalEndMeta);
    globalEndVar.bindRoot(new jfreeoverride$global_end());
    distinctTimesVar.setMeta((IPersistentMap)distinctTimesMeta);
    distinctTimesVar.bindRoot(new jfreeoverride$distinct_times());
    xyPairsVar.setMeta((IPersistentMap)xyPairsMeta);
    xyPairsVar.bindRoot(new jfreeoverride$xy_pairs());
    expandXyPairsVar.setMeta((IPersistentMap)expandXyPairsMeta);
    expandXyPairsVar.bindRoot(new jfreeoverride$expand_xy_pairs());
    expandAllVar.setMeta((IPersistentMap)expandAllMeta);
    expandAllVar.bindRoot(new jfreeoverride$expand_all());
    toXyseriesVar.setMeta((IPersistentMap)toXyseriesMeta);
    toXyseriesVar.bindRoot(new jfreeoverride$__GT_xyseries());
    toDsVar.setMeta((IPersistentMap)toDsMeta);
    toDsVar.bindRoot(new jfreeoverride$__GT_ds());
    stackedXyChartVar.setMeta((IPersistentMap)stackedXyChartMeta);
    stackedXyChartVar.bindRoot(new jfreeoverride$stacked_xy_chart());
    setXysandColorsVar.setMeta((IPersistentMap)setXysandColorsMeta);
    setXysandColorsVar.bindRoot(new jfreeoverride$set_xysand_colors());
    getSeriesByKeyVar.setMeta((IPersistentMap)getSeriesByKeyMeta);
    getSeriesByKeyVar.bindRoot(new jfreeoverride$get_series_by_key());
    seriesMapVar.setMeta((IPersistentMap)seriesMapMeta);
    seriesMapVar.bindRoot(new jfreeoverride$series_map());
    sortSeriesVar.setMeta((IPersistentMap)sortSeriesMeta);
    sortSeriesVar.bindRoot(new jfreeoverride$sort_series());
}

static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("belnovik.jfreeoverride__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public static void __init0() {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    demandBuilderJfreeoverrideSym = (AFn)Symbol.intern((String)null, "belnovik.jfreeoverride");
    clojureCoreSym = (AFn)Symbol.intern((String)null, "clojure.core");
    annotationVar = (Var)RT.var("belnovik.jfreeoverride", "annotation");
    annotationMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "chart"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "v1"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "paint"), Symbol.intern((String)null, "stroke"), Symbol.intern((String)null, "c2"), Symbol.intern((String)null, "v2")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "c2"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "v2"), Symbol.intern((String)null, "v1"), Symbol.intern((String)null, "paint"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("java.awt.Color", "black")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(84))), Symbol.intern((String)null, "stroke"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "java.awt.BasicStroke."), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(2L)))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(114)))))))), RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    addCategoryLineVar = (Var)RT.var("belnovik.jfreeoverride", "add-category-line");
    addCategoryLineMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "chart"), Symbol.intern((String)null, "category"), Symbol.intern((String)null, "value")))), RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    groupByKeyVar = (Var)RT.var("belnovik.jfreeoverride", "group-by-key");
    groupByKeyMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "key")))), RT.keyword((String)null, "line"), Integer.valueOf(115), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    inPeriodVar = (Var)RT.var("belnovik.jfreeoverride", "in-period");
    inPeriodMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"), Symbol.intern((String)null, "startkeyfn"), Symbol.intern((String)null, "endkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(128), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    yAtTimeVar = (Var)RT.var("belnovik.jfreeoverride", "y-at-time");
    yAtTimeMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "time"), Symbol.intern((String)null, "ykeyfn"), Symbol.intern((String)null, "startkeyfn"), Symbol.intern((String)null, "endkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(135), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    localStartVar = (Var)RT.var("belnovik.jfreeoverride", "local-start");
    localStartMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "startkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(140), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    localEndVar = (Var)RT.var("belnovik.jfreeoverride", "local-end");
    localEndMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "endkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(146), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    globalStartVar = (Var)RT.var("belnovik.jfreeoverride", "global-start");
    globalStartMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "grouped-map-list"), Symbol.intern((String)null, "startkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(150), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    globalEndVar = (Var)RT.var("belnovik.jfreeoverride", "global-end");
    globalEndMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "grouped-map-list"), Symbol.intern((String)null, "endkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(156), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    distinctTimesVar = (Var)RT.var("belnovik.jfreeoverride", "distinct-times");
    distinctTimesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "startfn"), Symbol.intern((String)null, "endfn")))), RT.keyword((String)null, "line"), Integer.valueOf(162), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    xyPairsVar = (Var)RT.var("belnovik.jfreeoverride", "xy-pairs");
    xyPairsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "yfn"), Symbol.intern((String)null, "startfn"), Symbol.intern((String)null, "endfn")))), RT.keyword((String)null, "line"), Integer.valueOf(166), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    expandXyPairsVar = (Var)RT.var("belnovik.jfreeoverride", "expand-xy-pairs");
    expandXyPairsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "xypairs"), Symbol.intern((String)null, "expairs")))), RT.keyword((String)null, "line"), Integer.valueOf(172), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    expandAllVar = (Var)RT.var("belnovik.jfreeoverride", "expand-all");
    expandAllMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "xy-pairs"), Symbol.intern((String)null, "globalstart"), Symbol.intern((String)null, "globalend")))), RT.keyword((String)null, "line"), Integer.valueOf(182), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    toXyseriesVar = (Var)RT.var("belnovik.jfreeoverride", "->xyseries");
    toXyseriesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "grouped-map-list"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "yfn"), Symbol.intern((String)null, "startfn"), Symbol.intern((String)null, "endfn")))), RT.keyword((String)null, "line"), Integer.valueOf(195), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    toDsVar = (Var)RT.var("belnovik.jfreeoverride", "->ds");
    toDsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "groupby-key"), Symbol.intern((String)null, "yfn"), Symbol.intern((String)null, "startfn"), Symbol.intern((String)null, "endfn")))), RT.keyword((String)null, "line"), Integer.valueOf(210), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    stackedXyChartVar = (Var)RT.var("belnovik.jfreeoverride", "stacked-xy-chart");
    stackedXyChartMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ds"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "title"), Symbol.intern((String)null, "x-label"), Symbol.intern((String)null, "y-label")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "title"), "", Symbol.intern((String)null, "x-label"), "time", Symbol.intern((String)null, "y-label"), "quantity"))))), RT.keyword((String)null, "line"), Integer.valueOf(221), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    setXysandColorsVar = (Var)RT.var("belnovik.jfreeoverride", "set-xysand-colors");
    setXysandColorsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "chart"), Symbol.intern((String)null, "color-map")))), RT.keyword((String)null, "line"), Integer.valueOf(227), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    getSeriesByKeyVar = (Var)RT.var("belnovik.jfreeoverride", "get-series-by-key");
    getSeriesByKeyMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dataset"), Symbol.intern((String)null, "key")))), RT.keyword((String)null, "line"), Integer.valueOf(233), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    seriesMapVar = (Var)RT.var("belnovik.jfreeoverride", "series-map");
    seriesMapMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dataset")))), RT.keyword((String)null, "line"), Integer.valueOf(238), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    sortSeriesVar = (Var)RT.var("belnovik.jfreeoverride", "sort-series");
    sortSeriesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "chart"), Symbol.intern((String)null, "ordering")))), RT.keyword((String)null, "line"), Integer.valueOf(244), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
}
}
