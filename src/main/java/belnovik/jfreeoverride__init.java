/*
 * Sets up the Clojure namespace belnovik.jfreeoverride when this class is initialized. The static
 * block first calls __init0, which fills every static field: each Var is interned and each
 * metadata map is built. It then pushes the namespace and class-loader bindings, runs load, and
 * always pops those bindings again. load switches to the namespace with in-ns and runs the
 * namespace's loading function. It then runs a second function inside a transaction and finally
 * gives each of the twenty public Vars its metadata and then its function object as root value.
 * The static fields are the only state the two phases share, so __init0 must finish before load
 * reads any of them.
 */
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

/**
 * Has no instance state; every field is static, written once by __init0 during class
 * initialization and read by load.
 */
public class jfreeoverride__init {
/**
 * Holds clojure.core/in-ns; load invokes its root function directly, so any thread binding of this
 * Var itself is bypassed.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace, passed to in-ns and compared with clojureCoreSym in load.
 */
public static AFn demandBuilderJfreeoverrideSym;
/**
 * Used only in that comparison in load.
 */
public static AFn clojureCoreSym;
/**
 * Each Var/Meta pair from here on goes together: __init0 interns the Var under
 * belnovik.jfreeoverride and builds the map holding :arglists, :line, :column and :file, and load
 * installs that map on the Var before binding its root.
 */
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

/**
 * Requires __init0 to have filled every field and *ns* to be thread-bound, both of which the
 * static block arranges before calling this.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(demandBuilderJfreeoverrideSym);
    (new jfreeoverride$loading__6434__auto____21323()).invoke();
    // Symbol.equals compares namespace and name: "belnovik.jfreeoverride" versus "clojure.core"
    // differ, so this branch is always taken for this class.
    if(!demandBuilderJfreeoverrideSym.equals(clojureCoreSym))
        try { LockingTransaction.runInTransaction(new jfreeoverride$fn__23559()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    // setMeta replaces the Var's metadata with this map plus the Var's own :ns and :name; doing it
    // before bindRoot means :arglists is already present once the function is reachable through
    // the Var.
    annotationVar.setMeta((IPersistentMap)annotationMeta);
    // bindRoot installs the function object as the root value, drops any :macro key from the
    // metadata just set and notifies watchers of the Var.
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
    // The Var ->xyseries (see __init0) is bound to this function class; the name of the Var and
    // the name of the class differ in spelling.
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
    // Last binding; once it returns, every Var interned in __init0 has both metadata and a root
    // value, and the static block pops the bindings.
    sortSeriesVar.bindRoot(new jfreeoverride$sort_series());
}

static {
    // Must come first: load dereferences the static fields, and while they are still null the
    // first call would throw a NullPointerException.
    __init0();
    // Pushes thread bindings for *ns* and the Compiler's loader, using the loader that loaded this
    // class so the function classes instantiated in load resolve against it.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnovik.jfreeoverride__init").getClassLoader());
    try {
        // Runs only after the bindings are pushed; any exception it throws still reaches the
        // finally block.
        load();
    } finally {
        // Pops the bindings pushed above even when load fails, so neither *ns* nor the loader
        // binding stays on this thread.
        Var.popThreadBindings();
    }
}

/**
 * Builds every Var and metadata map without running any code from the namespace; RT.var interns
 * each Var in the named namespace, creating the namespace if needed, so load can later call
 * setMeta and bindRoot on existing Vars.
 */
public static void __init0() {
    inNsVar = RT.var("clojure.core", "in-ns");
    demandBuilderJfreeoverrideSym = Symbol.intern(null, "belnovik.jfreeoverride");
    clojureCoreSym = Symbol.intern(null, "clojure.core");
    annotationVar = RT.var("belnovik.jfreeoverride", "annotation");
    // The arglist for annotation takes chart, c1 and v1 plus an optional key map of paint, stroke,
    // c2 and v2; its :or defaults make c2 fall back to c1 and v2 to v1, and store the paint and
    // stroke defaults as unevaluated list forms carrying their own line and column metadata.
    annotationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "chart"), Symbol.intern(null, "c1"), Symbol.intern(null, "v1"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "paint"), Symbol.intern(null, "stroke"), Symbol.intern(null, "c2"), Symbol.intern(null, "v2")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "c2"), Symbol.intern(null, "c1"), Symbol.intern(null, "v2"), Symbol.intern(null, "v1"), Symbol.intern(null, "paint"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("java.awt.Color", "black")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(84))), Symbol.intern(null, "stroke"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "java.awt.BasicStroke."), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(2L)))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(114)))))))), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    addCategoryLineVar = RT.var("belnovik.jfreeoverride", "add-category-line");
    // Every metadata map below follows the same shape as this one: a single arglist tuple plus
    // :line, :column and :file pointing into belnovik/jfreeoverride.clj.
    addCategoryLineMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "chart"), Symbol.intern(null, "category"), Symbol.intern(null, "value")))), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    groupByKeyVar = RT.var("belnovik.jfreeoverride", "group-by-key");
    groupByKeyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-list"), Symbol.intern(null, "key")))), RT.keyword(null, "line"), Integer.valueOf(115), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    inPeriodVar = RT.var("belnovik.jfreeoverride", "in-period");
    // The arglist pairs a start and end value with startkeyfn and endkeyfn, the accessor functions
    // that y-at-time, local-start, local-end, global-start and global-end also take.
    inPeriodMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-list"), Symbol.intern(null, "start"), Symbol.intern(null, "end"), Symbol.intern(null, "startkeyfn"), Symbol.intern(null, "endkeyfn")))), RT.keyword(null, "line"), Integer.valueOf(128), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    yAtTimeVar = RT.var("belnovik.jfreeoverride", "y-at-time");
    yAtTimeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-list"), Symbol.intern(null, "time"), Symbol.intern(null, "ykeyfn"), Symbol.intern(null, "startkeyfn"), Symbol.intern(null, "endkeyfn")))), RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    localStartVar = RT.var("belnovik.jfreeoverride", "local-start");
    localStartMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-list"), Symbol.intern(null, "startkeyfn")))), RT.keyword(null, "line"), Integer.valueOf(140), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    localEndVar = RT.var("belnovik.jfreeoverride", "local-end");
    localEndMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-list"), Symbol.intern(null, "endkeyfn")))), RT.keyword(null, "line"), Integer.valueOf(146), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    globalStartVar = RT.var("belnovik.jfreeoverride", "global-start");
    // global-start and global-end take a grouped-map-list, whereas local-start and local-end take
    // a plain map-list.
    globalStartMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "grouped-map-list"), Symbol.intern(null, "startkeyfn")))), RT.keyword(null, "line"), Integer.valueOf(150), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    globalEndVar = RT.var("belnovik.jfreeoverride", "global-end");
    globalEndMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "grouped-map-list"), Symbol.intern(null, "endkeyfn")))), RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    distinctTimesVar = RT.var("belnovik.jfreeoverride", "distinct-times");
    distinctTimesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-list"), Symbol.intern(null, "startfn"), Symbol.intern(null, "endfn")))), RT.keyword(null, "line"), Integer.valueOf(162), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    xyPairsVar = RT.var("belnovik.jfreeoverride", "xy-pairs");
    xyPairsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-list"), Symbol.intern(null, "yfn"), Symbol.intern(null, "startfn"), Symbol.intern(null, "endfn")))), RT.keyword(null, "line"), Integer.valueOf(166), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    expandXyPairsVar = RT.var("belnovik.jfreeoverride", "expand-xy-pairs");
    expandXyPairsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "xypairs"), Symbol.intern(null, "expairs")))), RT.keyword(null, "line"), Integer.valueOf(172), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    expandAllVar = RT.var("belnovik.jfreeoverride", "expand-all");
    expandAllMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "xy-pairs"), Symbol.intern(null, "globalstart"), Symbol.intern(null, "globalend")))), RT.keyword(null, "line"), Integer.valueOf(182), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    // The Var name is the literal string "->xyseries", interned exactly as written.
    toXyseriesVar = RT.var("belnovik.jfreeoverride", "->xyseries");
    toXyseriesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "grouped-map-list"), Symbol.intern(null, "key"), Symbol.intern(null, "yfn"), Symbol.intern(null, "startfn"), Symbol.intern(null, "endfn")))), RT.keyword(null, "line"), Integer.valueOf(195), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    toDsVar = RT.var("belnovik.jfreeoverride", "->ds");
    toDsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "map-list"), Symbol.intern(null, "groupby-key"), Symbol.intern(null, "yfn"), Symbol.intern(null, "startfn"), Symbol.intern(null, "endfn")))), RT.keyword(null, "line"), Integer.valueOf(210), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    stackedXyChartVar = RT.var("belnovik.jfreeoverride", "stacked-xy-chart");
    // For stacked-xy-chart the arglist records optional title, x-label and y-label keys; its :or
    // defaults are "time" for x-label and "quantity" for y-label.
    stackedXyChartMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ds"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "x-label"), Symbol.intern(null, "y-label")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "title"), "", Symbol.intern(null, "x-label"), "time", Symbol.intern(null, "y-label"), "quantity"))))), RT.keyword(null, "line"), Integer.valueOf(221), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    setXysandColorsVar = RT.var("belnovik.jfreeoverride", "set-xysand-colors");
    setXysandColorsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "chart"), Symbol.intern(null, "color-map")))), RT.keyword(null, "line"), Integer.valueOf(227), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    getSeriesByKeyVar = RT.var("belnovik.jfreeoverride", "get-series-by-key");
    getSeriesByKeyMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dataset"), Symbol.intern(null, "key")))), RT.keyword(null, "line"), Integer.valueOf(233), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    seriesMapVar = RT.var("belnovik.jfreeoverride", "series-map");
    seriesMapMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dataset")))), RT.keyword(null, "line"), Integer.valueOf(238), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
    sortSeriesVar = RT.var("belnovik.jfreeoverride", "sort-series");
    // Last pair built; after this line every field that load reads is non-null.
    sortSeriesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "chart"), Symbol.intern(null, "ordering")))), RT.keyword(null, "line"), Integer.valueOf(244), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "belnovik/jfreeoverride.clj");
}
}
