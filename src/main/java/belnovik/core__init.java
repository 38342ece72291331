/*
 * Sets up the belnovik.core Clojure namespace once, when the JVM first initializes this class. The
 * four __init methods resolve or intern every Var and build the metadata maps and constant values
 * into static fields. load then switches to the namespace, attaches each metadata map and installs
 * a root: a new function object, a constant, or a value computed by calling a function bound
 * earlier. The static fields are the only state shared between the two phases, so every field load
 * reads must already be set by an __init method. Binding order inside load matters wherever a root
 * is derived from another Var, and belnovik.gui is required just before -main gets its root.
 */
package belnovik;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

import javax.swing.WindowConstants;

/**
 * Holds no instance state: every member is static, and all of the work runs once in the static
 * initializer below, the first time the class is initialized, for instance through RT.classForName
 * on its name.
 */
public class core__init {
    /**
     * Handle to clojure.core/in-ns; load calls it through its raw root so the call ignores any
     * thread binding of the in-ns Var itself.
     */
    public static Var inNsVar;
    /**
     * Symbol for this namespace, used both as the argument to in-ns and in the comparison that
     * decides whether the transactional step in load runs.
     */
    public static AFn demandBuilderCoreSym;
    /**
     * Compared with demandBuilderCoreSym by symbol equality, meaning the same namespace and name;
     * the two never match here.
     */
    public static AFn clojureCoreSym;
    /**
     * A compiler flag Var; load assigns it with Var.set, which needs a thread binding to exist, so
     * it relies on the bindings pushed in the static initializer.
     */
    public static Var warnOnReflectionVar;
    /**
     * Most definitions use a pair of fields, the Var and its metadata map; plain data definitions
     * add a third field for the root value, while Vars with no value field receive a freshly
     * constructed function object in load.
     */
    public static Var closeonVar;
    /**
     * Carries :dynamic true among its entries, but attaching it as metadata does not by itself
     * make the Var dynamic; load calls setDynamic separately for that.
     */
    public static AFn closeonMeta;
    /**
     * Root value of *closeon*, the Swing DISPOSE_ON_CLOSE constant boxed as a Long rather than an
     * Integer, the boxed type Clojure uses for integral numbers.
     */
    public static Object closeonValue;
    public static Var frameVar;
    public static AFn frameMeta;
    public static Var readNumVar;
    public static AFn readNumMeta;
    public static Var csvLinesVar;
    public static AFn csvLinesMeta;
    public static Var linesMapVar;
    public static AFn linesMapMeta;
    public static Var fileMapVar;
    public static AFn fileMapMeta;
    public static Var linesVecmapVar;
    public static AFn linesVecmapMeta;
    public static Var fileVecmapVar;
    public static AFn fileVecmapMeta;
    public static Var readHeaderVar;
    public static AFn readHeaderMeta;
    public static Var buildIndexVar;
    public static AFn buildIndexMeta;
    /**
     * v-map, v-cons and forge are the three Vars whose roots come from calling a function during
     * load, so they hold that call's return value rather than a function.
     */
    public static Var vMapVar;
    public static AFn vMapMeta;
    public static Var vConsVar;
    public static AFn vConsMeta;
    public static Var forgeVar;
    public static AFn forgeMeta;
    /**
     * Root comes from quartDayMultValue, a plain number with no arglists in its metadata.
     */
    public static Var quartDayMultVar;
    public static AFn quartDayMultMeta;
    /**
     * Boxed as a Long holding 91; the value is bound as is, with no computation in load.
     */
    public static Object quartDayMultValue;
    public static Var keysWithValVar;
    public static AFn keysWithValMeta;
    public static Var phaseHeaderVar;
    public static AFn phaseHeaderMeta;
    public static Var phaseIndxVar;
    public static AFn phaseIndxMeta;
    public static Var dayMapVar;
    public static AFn dayMapMeta;
    public static Var dayRegexVar;
    public static AFn dayRegexMeta;
    /**
     * Holds an already compiled Pattern, so callers of day-regex share one compiled regular
     * expression instead of compiling per use.
     */
    public static Object dayRegexValue;
    public static Var forgeDaysVar;
    public static AFn forgeDaysMeta;
    public static Var makePhaseVar;
    public static AFn makePhaseMeta;
    public static Var makePhasesVar;
    public static AFn makePhasesMeta;
    public static Var inPhaseVar;
    public static AFn inPhaseMeta;
    public static Var getPhaseVar;
    public static AFn getPhaseMeta;
    public static Var getPhaseFromDayVar;
    public static AFn getPhaseFromDayMeta;
    public static Var filterTimesVar;
    public static AFn filterTimesMeta;
    public static Var contSeqVar;
    public static AFn contSeqMeta;
    public static Var splitBySeqVar;
    public static AFn splitBySeqMeta;
    public static Var getSeqsVar;
    public static AFn getSeqsMeta;
    public static Var subMapVar;
    public static AFn subMapMeta;
    public static Var partitionKeysVar;
    public static AFn partitionKeysMeta;
    public static Var uniqueValsVar;
    public static AFn uniqueValsMeta;
    public static Var toSplitVar;
    public static AFn toSplitMeta;
    public static Var uniqueValSeqsVar;
    public static AFn uniqueValSeqsMeta;
    public static Var splitByPVar;
    public static AFn splitByPMeta;
    public static Var splitByPhaseVar;
    public static AFn splitByPhaseMeta;
    public static Var splitByValVar;
    public static AFn splitByValMeta;
    public static Var splitAllVar;
    public static AFn splitAllMeta;
    public static Var toForgeQuantityVar;
    public static AFn toForgeQuantityMeta;
    public static Var forgeDataToMapVar;
    public static AFn forgeDataToMapMeta;
    public static Var fmToDataVar;
    public static AFn fmToDataMeta;
    public static Var forgeFileToFcVar;
    public static AFn forgeFileToFcMeta;
    public static Var fcToForgeFileVar;
    public static AFn fcToForgeFileMeta;
    public static Var forgeToDataVar;
    public static AFn forgeToDataMeta;
    public static Var checkFcVar;
    public static AFn checkFcMeta;
    public static Var scenarioVar;
    public static AFn scenarioMeta;
    public static Var vignetteVar;
    public static AFn vignetteMeta;
    public static Var filterFcVar;
    public static AFn filterFcMeta;
    public static Var tdataToMapVar;
    public static AFn tdataToMapMeta;
    public static Var tmapToDataVar;
    public static AFn tmapToDataMeta;
    /**
     * Unlike the function Vars around it, new-map gets its root by calling build-index with
     * forgeCodeKeys during load.
     */
    public static Var newMapVar;
    public static AFn newMapMeta;
    /**
     * Five-string key vector passed once to build-index in load; its contents determine the root
     * of new-map and it is not read anywhere else in this class.
     */
    public static AFn forgeCodeKeys;
    public static Var vmapToDataVar;
    public static AFn vmapToDataMeta;
    public static Var vconsToMapVar;
    public static AFn vconsToMapMeta;
    public static Var vconsToDataVar;
    public static AFn vconsToDataMeta;
    public static Var mergeVignetteVar;
    public static AFn mergeVignetteMeta;
    public static Var expandVignetteVar;
    public static AFn expandVignetteMeta;
    /**
     * expand-forge is bound twice in load, first with expandForgeMeta and then with
     * expandForgeTfMeta; the second metadata and function object are what remain.
     */
    public static Var expandForgeVar;
    public static AFn expandForgeMeta;
    public static Var replaceLastVar;
    public static AFn replaceLastMeta;
    public static Var editedForgeSrcsVar;
    /**
     * Paired with atomVar: the root of edited-forge-srcs is an atom, not a function.
     */
    public static AFn editedForgeSrcsMeta;
    /**
     * clojure.core/atom, used only to create the root of edited-forge-srcs.
     */
    public static Var atomVar;
    public static Var insertNewDurationVar;
    public static AFn insertNewDurationMeta;
    /**
     * Metadata for the second binding of expandForgeVar; there is no separate Var field for it,
     * since both bindings target the same Var.
     */
    public static AFn expandForgeTfMeta;
    public static Var vconsToLinesVar;
    public static AFn vconsToLinesMeta;
    public static Var getOffsetVar;
    public static AFn getOffsetMeta;
    public static Var getFinalMapTimeVar;
    public static AFn getFinalMapTimeMeta;
    public static Var forgeEndDayVar;
    public static AFn forgeEndDayMeta;
    public static Var forgeToLinesVar;
    public static AFn forgeToLinesMeta;
    public static Var vmapForgeDemandsVar;
    public static AFn vmapForgeDemandsMeta;
    public static Var vmapVignetteDemandsVar;
    public static AFn vmapVignetteDemandsMeta;
    public static Var buildDemandVar;
    public static AFn buildDemandMeta;
    public static Var outputHeadersVar;
    public static AFn outputHeadersMeta;
    /**
     * Seventeen header strings, bound as the root of output-headers.
     */
    public static AFn outputHeadersValue;
    public static Var demandsToFileVar;
    public static AFn demandsToFileMeta;
    public static Var isFiletypeVar;
    public static AFn isFiletypeMeta;
    public static Var vconsFileVar;
    public static AFn vconsFileMeta;
    public static Var vmapFileVar;
    public static AFn vmapFileMeta;
    public static Var forgeFileVar;
    public static AFn forgeFileMeta;
    public static Var rootToFiletypeVar;
    public static AFn rootToFiletypeMeta;
    public static Var findFileVar;
    public static AFn findFileMeta;
    public static Var rootToDemandFileVar;
    public static AFn rootToDemandFileMeta;
    public static Var rootsToDemandFilesVar;
    public static AFn rootsToDemandFilesMeta;
    public static Var chooseFileVar;
    public static AFn chooseFileMeta;
    public static Var toDemandFileVar;
    public static AFn toDemandFileMeta;
    /**
     * clojure.core/require, called in load with demandBuilderGuiSym to load that namespace during
     * this class's initialization.
     */
    public static Var requireVar;
    /**
     * Symbol for the belnovik.gui namespace, the only namespace this class requires explicitly.
     */
    public static AFn demandBuilderGuiSym;
    /**
     * Entry point Var -main, the last definition in load, bound only after belnovik.gui has been
     * required.
     */
    public static Var mainVar;
    public static AFn mainMeta;

    static {
        // The four __init methods only fill static fields and must all finish before load, which
        // reads them; none of them binds a root, so their relative order does not change any Var's
        // value.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace, the loader (this class's own class
        // loader) and compiler flags such as *warn-on-reflection*; in-ns and Var.set in load only
        // work while these bindings are in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnovik.core__init").getClassLoader());
        // Every push of thread bindings has to be matched by exactly one pop on the same thread,
        // so load runs inside try/finally.
        try {
            load();
        } finally {
            // Runs even when load throws, so the calling thread's binding stack is restored; the
            // exception still propagates and the class fails to initialize, which makes any later
            // use of it throw NoClassDefFoundError.
            Var.popThreadBindings();
        }
    }

    /**
     * Replays the namespace's definitions in order: switch namespace, run the preliminary function
     * and transaction, then, for each Var, call setMeta before bindRoot. setMeta replaces the
     * Var's whole metadata with the given map plus :name and :ns entries, so the second setMeta on
     * expandForgeVar discards the first map completely. Roots bound here are visible to every
     * thread, and later calls to these functions reach the new objects through the Vars.
     */
    public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(demandBuilderCoreSym);
    (new core$loading__6434__auto____180()).invoke();
    // Always true here, because the two symbols name different namespaces, so the transaction
    // below always runs.
    if (!(demandBuilderCoreSym.equals(clojureCoreSym))) {
        // runInTransaction executes the function inside a Clojure STM transaction, which may run
        // its body more than once on conflict; a checked exception from it is rethrown by
        // Util.sneakyThrow without wrapping.
        try { LockingTransaction.runInTransaction(new core$fn__23745()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    }
    // Var.set changes only the thread binding pushed by pushNSandLoader, not the root, so
    // reflection warnings apply to this load and the flag reverts when the static initializer pops
    // its bindings.
    warnOnReflectionVar.set(Boolean.TRUE);
    // Marked dynamic before its root is bound, so code can later rebind *closeon* per thread with
    // binding; without setDynamic such a binding would throw, whatever the metadata says.
    closeonVar.setDynamic(true);
    closeonVar.setMeta((IPersistentMap) closeonMeta);
    // The root is the Long from closeonValue; a thread-local binding of this dynamic Var overrides
    // it only within that binding's scope.
    closeonVar.bindRoot(closeonValue);
    frameVar.setMeta((IPersistentMap) frameMeta);
    // From here on, a function Var receives a new instance of its function class as root; the
    // instance is the callable that derefs of the Var return.
    frameVar.bindRoot(new core$__GT_frame());
    readNumVar.setMeta((IPersistentMap) readNumMeta);
    readNumVar.bindRoot(new core$read_num());
    csvLinesVar.setMeta((IPersistentMap) csvLinesMeta);
    csvLinesVar.bindRoot(new core$csv__GT_lines());
    linesMapVar.setMeta((IPersistentMap) linesMapMeta);
    linesMapVar.bindRoot(new core$lines__GT_map());
    fileMapVar.setMeta((IPersistentMap) fileMapMeta);
    fileMapVar.bindRoot(new core$file__GT_map());
    linesVecmapVar.setMeta((IPersistentMap) linesVecmapMeta);
    linesVecmapVar.bindRoot(new core$lines__GT_vecmap());
    fileVecmapVar.setMeta((IPersistentMap) fileVecmapMeta);
    fileVecmapVar.bindRoot(new core$file__GT_vecmap());
    readHeaderVar.setMeta((IPersistentMap) readHeaderMeta);
    readHeaderVar.bindRoot(new core$read_header());
    buildIndexVar.setMeta((IPersistentMap) buildIndexMeta);
    buildIndexVar.bindRoot(new core$build_index());
    vMapVar.setMeta((IPersistentMap) vMapMeta);
    // Called now, during class initialization, and the returned value becomes the root; an
    // exception thrown by this call aborts load and the whole class initialization.
    vMapVar.bindRoot((new core$fn__23822()).invoke());
    vConsVar.setMeta((IPersistentMap) vConsMeta);
    // Same pattern as v-map: the root is the return value of a one-time call, made after v-map has
    // been bound.
    vConsVar.bindRoot((new core$fn__23824()).invoke());
    forgeVar.setMeta((IPersistentMap) forgeMeta);
    // Last of the three computed roots; it runs after read-num, csv->lines, file->map, build-index
    // and the other reader Vars above already have roots.
    forgeVar.bindRoot((new core$fn__23826()).invoke());
    quartDayMultVar.setMeta((IPersistentMap) quartDayMultMeta);
    // Binds the boxed Long 91; no function is involved, so derefing quart-day-mult yields the
    // number directly.
    quartDayMultVar.bindRoot(quartDayMultValue);
    keysWithValVar.setMeta((IPersistentMap) keysWithValMeta);
    // Function Var whose metadata lists one arity taking m and val.
    keysWithValVar.bindRoot(new core$keys_with_val());
    phaseHeaderVar.setMeta((IPersistentMap) phaseHeaderMeta);
    phaseHeaderVar.bindRoot(new core$phase_header());
    phaseIndxVar.setMeta((IPersistentMap) phaseIndxMeta);
    phaseIndxVar.bindRoot(new core$phase_indx());
    dayMapVar.setMeta((IPersistentMap) dayMapMeta);
    dayMapVar.bindRoot(new core$day_map());
    dayRegexVar.setMeta((IPersistentMap) dayRegexMeta);
    // Roots day-regex to the compiled Pattern; Pattern instances are immutable and may be shared
    // by all threads that use this Var.
    dayRegexVar.bindRoot(dayRegexValue);
    forgeDaysVar.setMeta((IPersistentMap) forgeDaysMeta);
    // forge-days is the first Var here whose metadata carries a :doc string, which doc lookups
    // such as clojure.repl/doc display.
    forgeDaysVar.bindRoot(new core$forge_days());
    makePhaseVar.setMeta((IPersistentMap) makePhaseMeta);
    makePhaseVar.bindRoot(new core$make_phase());
    makePhasesVar.setMeta((IPersistentMap) makePhasesMeta);
    makePhasesVar.bindRoot(new core$make_phases());
    inPhaseVar.setMeta((IPersistentMap) inPhaseMeta);
    // The trailing QMARK_ in the class name stands for the question mark in the Var name
    // in-phase?.
    inPhaseVar.bindRoot(new core$in_phase_QMARK_());
    getPhaseVar.setMeta((IPersistentMap) getPhaseMeta);
    getPhaseVar.bindRoot(new core$get_phase());
    getPhaseFromDayVar.setMeta((IPersistentMap) getPhaseFromDayMeta);
    getPhaseFromDayVar.bindRoot(new core$get_phase_from_day());
    filterTimesVar.setMeta((IPersistentMap) filterTimesMeta);
    filterTimesVar.bindRoot(new core$filter_times());
    contSeqVar.setMeta((IPersistentMap) contSeqMeta);
    contSeqVar.bindRoot(new core$cont_seq());
    splitBySeqVar.setMeta((IPersistentMap) splitBySeqMeta);
    splitBySeqVar.bindRoot(new core$split_by_seq());
    getSeqsVar.setMeta((IPersistentMap) getSeqsMeta);
    getSeqsVar.bindRoot(new core$get_seqs());
    subMapVar.setMeta((IPersistentMap) subMapMeta);
    subMapVar.bindRoot(new core$sub_map());
    partitionKeysVar.setMeta((IPersistentMap) partitionKeysMeta);
    partitionKeysVar.bindRoot(new core$partition_keys());
    uniqueValsVar.setMeta((IPersistentMap) uniqueValsMeta);
    uniqueValsVar.bindRoot(new core$unique_vals());
    toSplitVar.setMeta((IPersistentMap) toSplitMeta);
    // The class name's leading __GT_ stands for the arrow in the Var name ->split; the same
    // spelling maps -> elsewhere in this method.
    toSplitVar.bindRoot(new core$__GT_split());
    uniqueValSeqsVar.setMeta((IPersistentMap) uniqueValSeqsMeta);
    uniqueValSeqsVar.bindRoot(new core$unique_val_seqs());
    splitByPVar.setMeta((IPersistentMap) splitByPMeta);
    splitByPVar.bindRoot(new core$split_by_p());
    splitByPhaseVar.setMeta((IPersistentMap) splitByPhaseMeta);
    splitByPhaseVar.bindRoot(new core$split_by_phase());
    splitByValVar.setMeta((IPersistentMap) splitByValMeta);
    splitByValVar.bindRoot(new core$split_by_val());
    splitAllVar.setMeta((IPersistentMap) splitAllMeta);
    splitAllVar.bindRoot(new core$split_all());
    toForgeQuantityVar.setMeta((IPersistentMap) toForgeQuantityMeta);
    // Bound under the Var name ->forge-quantity-at-time; the field name is shorter than the Var it
    // holds.
    toForgeQuantityVar.bindRoot(new core$__GT_forge_quantity_at_time());
    forgeDataToMapVar.setMeta((IPersistentMap) forgeDataToMapMeta);
    forgeDataToMapVar.bindRoot(new core$forge_data__GT_map());
    fmToDataVar.setMeta((IPersistentMap) fmToDataMeta);
    fmToDataVar.bindRoot(new core$fm__GT_data());
    forgeFileToFcVar.setMeta((IPersistentMap) forgeFileToFcMeta);
    forgeFileToFcVar.bindRoot(new core$forge_file__GT_fc());
    fcToForgeFileVar.setMeta((IPersistentMap) fcToForgeFileMeta);
    fcToForgeFileVar.bindRoot(new core$fc__GT_forge_file());
    forgeToDataVar.setMeta((IPersistentMap) forgeToDataMeta);
    forgeToDataVar.bindRoot(new core$forge__GT_data());
    checkFcVar.setMeta((IPersistentMap) checkFcMeta);
    checkFcVar.bindRoot(new core$check_fc());
    scenarioVar.setMeta((IPersistentMap) scenarioMeta);
    // scenario? and vignette? each get their own function object, with one-argument arglists
    // naming data.
    scenarioVar.bindRoot(new core$scenario_QMARK_());
    vignetteVar.setMeta((IPersistentMap) vignetteMeta);
    vignetteVar.bindRoot(new core$vignette_QMARK_());
    filterFcVar.setMeta((IPersistentMap) filterFcMeta);
    filterFcVar.bindRoot(new core$filter_fc());
    tdataToMapVar.setMeta((IPersistentMap) tdataToMapMeta);
    tdataToMapVar.bindRoot(new core$tdata__GT_map());
    tmapToDataVar.setMeta((IPersistentMap) tmapToDataMeta);
    tmapToDataVar.bindRoot(new core$tmap__GT_data());
    newMapVar.setMeta((IPersistentMap) newMapMeta);
    // Calls build-index's current root with the five-key vector, so this line must stay after
    // build-index is bound; an unbound Var's raw root is an object that throws
    // IllegalStateException when invoked, which would abort load.
    newMapVar.bindRoot(((IFn) buildIndexVar.getRawRoot()).invoke(forgeCodeKeys));
    vmapToDataVar.setMeta((IPersistentMap) vmapToDataMeta);
    // Back to plain function roots after the one computed value for new-map.
    vmapToDataVar.bindRoot(new core$vmap__GT_data());
    vconsToMapVar.setMeta((IPersistentMap) vconsToMapMeta);
    vconsToMapVar.bindRoot(new core$vcons__GT_map());
    vconsToDataVar.setMeta((IPersistentMap) vconsToDataMeta);
    vconsToDataVar.bindRoot(new core$vcons__GT_data());
    mergeVignetteVar.setMeta((IPersistentMap) mergeVignetteMeta);
    // merge-vignette's metadata declares a variadic arity with fc as its rest parameter after
    // vm-data and m.
    mergeVignetteVar.bindRoot(new core$merge_vignette());
    expandVignetteVar.setMeta((IPersistentMap) expandVignetteMeta);
    expandVignetteVar.bindRoot(new core$expand_vignette());
    expandForgeVar.setMeta((IPersistentMap) expandForgeMeta);
    // First binding of expand-forge, with the three-parameter arglists; it is replaced further
    // down in this method.
    expandForgeVar.bindRoot(new core$expand_forge());
    replaceLastVar.setMeta((IPersistentMap) replaceLastMeta);
    replaceLastVar.bindRoot(new core$replace_last());
    editedForgeSrcsVar.setMeta((IPersistentMap) editedForgeSrcsMeta);
    // The root is an atom initially holding an empty persistent set; the Var keeps this one atom
    // as its root, and every caller that derefs the Var shares its contents.
    editedForgeSrcsVar.bindRoot(((IFn) atomVar.getRawRoot())
            .invoke(PersistentHashSet.EMPTY));
    insertNewDurationVar.setMeta((IPersistentMap) insertNewDurationMeta);
    // insert-new-duration is bound between the two bindings of expand-forge.
    insertNewDurationVar.bindRoot(new core$insert_new_duration());
    // Local alias for the same static Var, not a new Var; the two calls below act on expand-forge
    // itself.
    Var expandForgeAgain = core__init.expandForgeVar;
    // Replaces the earlier metadata entirely, so the Var's :arglists now shows only the
    // four-parameter form f, fd, t0, tf.
    expandForgeAgain.setMeta((IPersistentMap) expandForgeTfMeta);
    // A new function object replaces the root bound earlier in this method; any caller that derefs
    // expand-forge from now on gets this instance.
    expandForgeAgain.bindRoot(new core$expand_forge());
    vconsToLinesVar.setMeta((IPersistentMap) vconsToLinesMeta);
    vconsToLinesVar.bindRoot(new core$vcons__GT_lines());
    getOffsetVar.setMeta((IPersistentMap) getOffsetMeta);
    getOffsetVar.bindRoot(new core$get_offset());
    getFinalMapTimeVar.setMeta((IPersistentMap) getFinalMapTimeMeta);
    getFinalMapTimeVar.bindRoot(new core$get_final_map_time());
    forgeEndDayVar.setMeta((IPersistentMap) forgeEndDayMeta);
    forgeEndDayVar.bindRoot(new core$forge_end_day());
    forgeToLinesVar.setMeta((IPersistentMap) forgeToLinesMeta);
    forgeToLinesVar.bindRoot(new core$forge__GT_lines());
    vmapForgeDemandsVar.setMeta((IPersistentMap) vmapForgeDemandsMeta);
    vmapForgeDemandsVar.bindRoot(new core$vmap__GT_forge_demands());
    vmapVignetteDemandsVar.setMeta((IPersistentMap) vmapVignetteDemandsMeta);
    vmapVignetteDemandsVar.bindRoot(new core$vmap__GT_vignette_demands());
    buildDemandVar.setMeta((IPersistentMap) buildDemandMeta);
    // build-demand's arglists take vfile, cfile and root; it is bound before output-headers and
    // demands->file.
    buildDemandVar.bindRoot(new core$build_demand());
    outputHeadersVar.setMeta((IPersistentMap) outputHeadersMeta);
    // Roots output-headers to the 17-string vector; being a persistent vector, it cannot be
    // changed in place by callers.
    outputHeadersVar.bindRoot(outputHeadersValue);
    demandsToFileVar.setMeta((IPersistentMap) demandsToFileMeta);
    demandsToFileVar.bindRoot(new core$demands__GT_file());
    isFiletypeVar.setMeta((IPersistentMap) isFiletypeMeta);
    isFiletypeVar.bindRoot(new core$is_filetype_QMARK_());
    vconsFileVar.setMeta((IPersistentMap) vconsFileMeta);
    vconsFileVar.bindRoot(new core$vcons_file_QMARK_());
    vmapFileVar.setMeta((IPersistentMap) vmapFileMeta);
    vmapFileVar.bindRoot(new core$vmap_file_QMARK_());
    forgeFileVar.setMeta((IPersistentMap) forgeFileMeta);
    // vcons-file?, vmap-file? and forge-file? are bound in a row, each with a single-parameter
    // arglists naming filename.
    forgeFileVar.bindRoot(new core$forge_file_QMARK_());
    rootToFiletypeVar.setMeta((IPersistentMap) rootToFiletypeMeta);
    rootToFiletypeVar.bindRoot(new core$root__GT_filetype());
    findFileVar.setMeta((IPersistentMap) findFileMeta);
    findFileVar.bindRoot(new core$find_file());
    rootToDemandFileVar.setMeta((IPersistentMap) rootToDemandFileMeta);
    rootToDemandFileVar.bindRoot(new core$root__GT_demand_file());
    rootsToDemandFilesVar.setMeta((IPersistentMap) rootsToDemandFilesMeta);
    // roots->demand-files takes one argument, roots, according to its metadata.
    rootsToDemandFilesVar.bindRoot(new core$roots__GT_demand_files());
    chooseFileVar.setMeta((IPersistentMap) chooseFileMeta);
    chooseFileVar.bindRoot(new core$choose_file());
    toDemandFileVar.setMeta((IPersistentMap) toDemandFileMeta);
    // ->demand-file has two arities in its metadata, one with no arguments and one taking roots.
    toDemandFileVar.bindRoot(new core$__GT_demand_file());
    ((IFn) requireVar.getRawRoot()).invoke(demandBuilderGuiSym);
    mainVar.setMeta((IPersistentMap) mainMeta);
    // Binding -main last means it exists with a root only if every earlier step, including
    // requiring belnovik.gui, succeeded.
    mainVar.bindRoot(new core$_main());
}

    /**
     * Interns the first group of Vars and builds their metadata. RT.var finds or creates the named
     * namespace and interns the Var in it, returning the same Var for the same name on repeated
     * calls. RT.map takes alternating keys and values, so each array must keep an even length with
     * keys in the even positions.
     */
    public static void __init0() {
    // Looked up in clojure.core rather than this namespace; the Var already exists there because
    // clojure.core is loaded with the runtime.
    inNsVar = RT.var("clojure.core", "in-ns");
    demandBuilderCoreSym = Symbol.intern(null, "belnovik.core");
    clojureCoreSym = Symbol.intern(null, "clojure.core");
    // Refers to the runtime's own flag Var, the same one pushNSandLoader binds per thread.
    warnOnReflectionVar = RT.var("clojure.core", "*warn-on-reflection*");
    // Interning creates the Var unbound; it gets metadata, the dynamic flag and a root only later,
    // in load.
    closeonVar = RT.var("belnovik.core", "*closeon*");
    // Includes :dynamic true besides the usual :line, :column and :file source-position entries
    // that every metadata map here carries.
    closeonMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "dynamic"), Boolean.TRUE,
                                RT.keyword(null, "line"), Integer.valueOf(15),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // WindowConstants.DISPOSE_ON_CLOSE is an int constant; Long.valueOf widens it so the root is a
    // Long.
    closeonValue = Long.valueOf(WindowConstants.DISPOSE_ON_CLOSE);
    frameVar = RT.var("belnovik.core", "->frame");
    // Its arglists is a list holding one vector [& args]; the & symbol marks args as the rest
    // parameter, so this arity accepts any number of arguments.
    frameMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(17),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Metadata below declares one arity with a single parameter named string.
    readNumVar = RT.var("belnovik.core", "read-num");
    readNumMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "string")) })),
                                RT.keyword(null, "line"), Integer.valueOf(25),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    csvLinesVar = RT.var("belnovik.core", "csv->lines");
    csvLinesMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "filename")) })),
                                RT.keyword(null, "line"), Integer.valueOf(39),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // One arity with two parameters, lines and fn-key.
    linesMapVar = RT.var("belnovik.core", "lines->map");
    linesMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "lines"), Symbol.intern(null, "fn-key"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(48),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Arglists [filename & fn-key]: filename is required and fn-key collects any further arguments
    // as a sequence.
    fileMapVar = RT.var("belnovik.core", "file->map");
    fileMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "filename"),
                                                            Symbol.intern(null, "&"),
                                                            Symbol.intern(null, "fn-key"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(53),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // lines->vecmap takes three parameters, lines, fn1 and fn2.
    linesVecmapVar = RT.var("belnovik.core", "lines->vecmap");
    linesVecmapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "lines"),
                                                            Symbol.intern(null, "fn1"),
                                                            Symbol.intern(null, "fn2"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(58),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // file->vecmap declares the same fn1 and fn2 parameters as lines->vecmap, but takes filename
    // instead of lines.
    fileVecmapVar = RT.var("belnovik.core", "file->vecmap");
    fileVecmapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "filename"),
                                                            Symbol.intern(null, "fn1"),
                                                            Symbol.intern(null, "fn2"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(64),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // The single parameter here is named file; the :file key in the same map is a separate
    // source-position entry.
    readHeaderVar = RT.var("belnovik.core", "read-header");
    readHeaderMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "file")) })),
                                RT.keyword(null, "line"), Integer.valueOf(67),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // build-index must be interned here because load invokes its root to compute new-map.
    buildIndexVar = RT.var("belnovik.core", "build-index");
    buildIndexMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "ks")) })),
                                RT.keyword(null, "line"), Integer.valueOf(82),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // v-map's metadata has no :arglists entry, in line with its root being a computed value rather
    // than a function.
    vMapVar = RT.var("belnovik.core", "v-map");
    vMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "line"), Integer.valueOf(89),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Same shape as v-map: position entries only, no :arglists.
    vConsVar = RT.var("belnovik.core", "v-cons");
    vConsMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "line"), Integer.valueOf(94),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // forge also has only position entries; its root comes from a function invoked in load.
    forgeVar = RT.var("belnovik.core", "forge");
    forgeMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "line"), Integer.valueOf(99),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // quart-day-mult gets metadata without :arglists, since its root is a number.
    quartDayMultVar = RT.var("belnovik.core", "quart-day-mult");
    quartDayMultMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "line"), Integer.valueOf(104),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Boxed as a Long, 91; load binds exactly this object as the root of quart-day-mult.
    quartDayMultValue = Long.valueOf(91L);
    // keys-with-val takes two parameters, m and val.
    keysWithValVar = RT.var("belnovik.core", "keys-with-val");
    keysWithValMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "val"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(118),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // phase-header and phase-indx both take one parameter named fdata.
    phaseHeaderVar = RT.var("belnovik.core", "phase-header");
    phaseHeaderMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "fdata")) })),
                                RT.keyword(null, "line"), Integer.valueOf(137),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    phaseIndxVar = RT.var("belnovik.core", "phase-indx");
    phaseIndxMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "fdata")) })),
                                RT.keyword(null, "line"), Integer.valueOf(141),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // day-map takes a single parameter fd.
    dayMapVar = RT.var("belnovik.core", "day-map");
    dayMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "fd")) })),
                                RT.keyword(null, "line"), Integer.valueOf(150),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // No :arglists, since the root of day-regex is a Pattern.
    dayRegexVar = RT.var("belnovik.core", "day-regex");
    dayRegexMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "line"), Integer.valueOf(157),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Matches the text "Day " followed by one or more digits, such as "Day 7" or "Day 120"; "Day"
    // followed directly by digits with no space does not match.
    dayRegexValue = Pattern.compile("Day \\d+");
    // Besides its one-parameter arglists, this metadata map adds a :doc entry.
    forgeDaysVar = RT.var("belnovik.core", "forge-days");
    forgeDaysMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "fd")) })),
                                RT.keyword(null, "doc"),
                                "returns the sequence of day data from the forge data, fd.",
                                RT.keyword(null, "line"), Integer.valueOf(159),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // make-phase declares three parameters, p, m and fd.
    makePhaseVar = RT.var("belnovik.core", "make-phase");
    makePhaseMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "p"),
                                                            Symbol.intern(null, "m"),
                                                            Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(165),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // make-phases declares four parameters, p, m, r and fd.
    makePhasesVar = RT.var("belnovik.core", "make-phases");
    makePhasesMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "p"),
                                                            Symbol.intern(null, "m"),
                                                            Symbol.intern(null, "r"),
                                                            Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(173),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // The Var name ends in a question mark; its metadata lists tp, start and stop.
    inPhaseVar = RT.var("belnovik.core", "in-phase?");
    inPhaseMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "tp"),
                                                            Symbol.intern(null, "start"),
                                                            Symbol.intern(null, "stop"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(180),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
}

    /**
     * Continues interning Vars and building metadata for the next group of definitions; like
     * __init0 it binds no roots and only assigns static fields.
     */
    public static void __init1() {
    // get-phase declares two parameters, tp and fd.
    getPhaseVar = RT.var("belnovik.core", "get-phase");
    getPhaseMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "tp"), Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(184),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // get-phase-from-day declares two parameters, day and fd.
    getPhaseFromDayVar = RT.var("belnovik.core", "get-phase-from-day");
    getPhaseFromDayMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "day"), Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(191),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // One parameter here is named line, the same symbol as the :line key in this map, but the two
    // are unrelated: one is an argument name, the other a source position.
    filterTimesVar = RT.var("belnovik.core", "filter-times");
    filterTimesMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "line"),
                                                            Symbol.intern(null, "time-start"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(210),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // cont-seq and split-by-seq each take one parameter, x.
    contSeqVar = RT.var("belnovik.core", "cont-seq");
    contSeqMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "x")) })),
                                RT.keyword(null, "line"), Integer.valueOf(219),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    splitBySeqVar = RT.var("belnovik.core", "split-by-seq");
    splitBySeqMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "x")) })),
                                RT.keyword(null, "line"), Integer.valueOf(229),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Arglists [x & seqs]: x is required and any further arguments are gathered into seqs.
    getSeqsVar = RT.var("belnovik.core", "get-seqs");
    getSeqsMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "x"),
                                                            Symbol.intern(null, "&"),
                                                            Symbol.intern(null, "seqs"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(238),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // sub-map takes m and ks.
    subMapVar = RT.var("belnovik.core", "sub-map");
    subMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "ks"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(247),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // partition-keys takes the same two parameter names, m and val, as keys-with-val.
    partitionKeysVar = RT.var("belnovik.core", "partition-keys");
    partitionKeysMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "val"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(252),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // unique-vals, ->split and unique-val-seqs each take a single parameter, m.
    uniqueValsVar = RT.var("belnovik.core", "unique-vals");
    uniqueValsMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "m")) })),
                                RT.keyword(null, "line"), Integer.valueOf(259),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    toSplitVar = RT.var("belnovik.core", "->split");
    toSplitMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "m")) })),
                                RT.keyword(null, "line"), Integer.valueOf(265),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    uniqueValSeqsVar = RT.var("belnovik.core", "unique-val-seqs");
    uniqueValSeqsMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "m")) })),
                                RT.keyword(null, "line"), Integer.valueOf(277),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // split-by-p declares p, vals and fd.
    splitByPVar = RT.var("belnovik.core", "split-by-p");
    splitByPMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "p"),
                                                            Symbol.intern(null, "vals"),
                                                            Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(294),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // split-by-phase and split-by-val share the parameter list vals, fd.
    splitByPhaseVar = RT.var("belnovik.core", "split-by-phase");
    splitByPhaseMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "vals"), Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(300),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    splitByValVar = RT.var("belnovik.core", "split-by-val");
    splitByValMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "vals"), Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(304),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // split-all declares times and fd.
    splitAllVar = RT.var("belnovik.core", "split-all");
    splitAllMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "times"), Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(312),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // The Var name here is ->forge-quantity-at-time, longer than the field name that holds it.
    toForgeQuantityVar = RT.var("belnovik.core", "->forge-quantity-at-time");
    toForgeQuantityMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "times"), Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(321),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // forge-data->map declares line, m and fd.
    forgeDataToMapVar = RT.var("belnovik.core", "forge-data->map");
    forgeDataToMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "line"),
                                                            Symbol.intern(null, "m"),
                                                            Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(329),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // fm->data takes one parameter, filename.
    fmToDataVar = RT.var("belnovik.core", "fm->data");
    fmToDataMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "filename")) })),
                                RT.keyword(null, "line"), Integer.valueOf(338),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // forge-file->fc takes one parameter, forge-file.
    forgeFileToFcVar = RT.var("belnovik.core", "forge-file->fc");
    forgeFileToFcMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "forge-file")) })),
                                RT.keyword(null, "line"), Integer.valueOf(345),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // fc->forge-file declares fc and root.
    fcToForgeFileVar = RT.var("belnovik.core", "fc->forge-file");
    fcToForgeFileMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "fc"), Symbol.intern(null, "root"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(351),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // forge->data declares filename and vcons-data.
    forgeToDataVar = RT.var("belnovik.core", "forge->data");
    forgeToDataMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "filename"),
                                                            Symbol.intern(null, "vcons-data"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(356),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // check-fc declares data and c.
    checkFcVar = RT.var("belnovik.core", "check-fc");
    checkFcMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "c"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(372),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // scenario? and vignette? are interned in consecutive steps, each with arglists naming data.
    scenarioVar = RT.var("belnovik.core", "scenario?");
    scenarioMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "data")) })),
                                RT.keyword(null, "line"), Integer.valueOf(376),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    vignetteVar = RT.var("belnovik.core", "vignette?");
    vignetteMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "data")) })),
                                RT.keyword(null, "line"), Integer.valueOf(377),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // filter-fc takes a single parameter, x.
    filterFcVar = RT.var("belnovik.core", "filter-fc");
    filterFcMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "x")) })),
                                RT.keyword(null, "line"), Integer.valueOf(380),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
}

    /**
     * Interns the third group of Vars, including the constants forgeCodeKeys and
     * outputHeadersValue; vmap-file? is interned at the end of this method, but its metadata is
     * built in __init3.
     */
    public static void __init2() {
    // tdata->map declares line and m.
    tdataToMapVar = RT.var("belnovik.core", "tdata->map");
    tdataToMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "line"),
                                                            Symbol.intern(null, "m"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(398),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // tmap->data declares filename and m.
    tmapToDataVar = RT.var("belnovik.core", "tmap->data");
    tmapToDataMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "filename"),
                                                            Symbol.intern(null, "m"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(409),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // new-map's metadata carries only position entries, since load computes its root rather than
    // binding a function.
    newMapVar = RT.var("belnovik.core", "new-map");
    newMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "line"), Integer.valueOf(423),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Tuple.create with five arguments returns a persistent vector; the AFn cast holds because
    // Clojure vectors extend AFn.
    forgeCodeKeys =
            (AFn)
                    Tuple.create("force-code", "title", "bct-old", "bct-new", "times");
    // vmap->data and vcons->data each take one parameter, filename.
    vmapToDataVar = RT.var("belnovik.core", "vmap->data");
    vmapToDataMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "filename")) })),
                                RT.keyword(null, "line"), Integer.valueOf(425),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // vcons->map takes one parameter, cline.
    vconsToMapVar = RT.var("belnovik.core", "vcons->map");
    vconsToMapMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "cline")) })),
                                RT.keyword(null, "line"), Integer.valueOf(446),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    vconsToDataVar = RT.var("belnovik.core", "vcons->data");
    vconsToDataMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "filename")) })),
                                RT.keyword(null, "line"), Integer.valueOf(456),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Arglists [vm-data m & fc]: two required parameters, with any further arguments gathered into
    // fc.
    mergeVignetteVar = RT.var("belnovik.core", "merge-vignette");
    mergeVignetteMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "vm-data"),
                                                            Symbol.intern(null, "m"),
                                                            Symbol.intern(null, "&"),
                                                            Symbol.intern(null, "fc"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(474),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // expand-vignette declares vmerged and vm.
    expandVignetteVar = RT.var("belnovik.core", "expand-vignette");
    expandVignetteMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "vmerged"), Symbol.intern(null, "vm"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(479),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // This metadata, with three parameters, describes the first binding of expand-forge and is
    // discarded when load rebinds the Var with expandForgeTfMeta.
    expandForgeVar = RT.var("belnovik.core", "expand-forge");
    expandForgeMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "f"),
                                                            Symbol.intern(null, "fd"),
                                                            Symbol.intern(null, "t0"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(501),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // replace-last declares seq and newlast.
    replaceLastVar = RT.var("belnovik.core", "replace-last");
    replaceLastMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "seq"),
                                                            Symbol.intern(null, "newlast"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(523),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // edited-forge-srcs has no :arglists, since its root is an atom.
    editedForgeSrcsVar = RT.var("belnovik.core", "edited-forge-srcs");
    editedForgeSrcsMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "line"), Integer.valueOf(525),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Resolved from clojure.core; load uses only its raw root, to create one atom.
    atomVar = RT.var("clojure.core", "atom");
    // insert-new-duration declares four parameters: line, d0, t0 and fd.
    insertNewDurationVar = RT.var("belnovik.core", "insert-new-duration");
    insertNewDurationMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "line"),
                                                            Symbol.intern(null, "d0"),
                                                            Symbol.intern(null, "t0"),
                                                            Symbol.intern(null, "fd"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(528),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Same Var position entries style, but with four parameters, f, fd, t0 and tf; this is the
    // metadata expand-forge keeps after load.
    expandForgeTfMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "f"),
                                                            Symbol.intern(null, "fd"),
                                                            Symbol.intern(null, "t0"),
                                                            Symbol.intern(null, "tf"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(539),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // vcons->lines declares v and vcons.
    vconsToLinesVar = RT.var("belnovik.core", "vcons->lines");
    vconsToLinesMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "vcons"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(567),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // get-offset declares f and vmap.
    getOffsetVar = RT.var("belnovik.core", "get-offset");
    getOffsetMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "vmap"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(574),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // get-final-map-time declares f, vmap and expand.
    getFinalMapTimeVar = RT.var("belnovik.core", "get-final-map-time");
    getFinalMapTimeMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "f"),
                                                            Symbol.intern(null, "vmap"),
                                                            Symbol.intern(null, "expand"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(581),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // forge-end-day also carries a :doc entry next to its single parameter fd.
    forgeEndDayVar = RT.var("belnovik.core", "forge-end-day");
    forgeEndDayMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "fd")) })),
                                RT.keyword(null, "doc"),
                                "Given forge data (fd), returns the last day of the file.",
                                RT.keyword(null, "line"), Integer.valueOf(589),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // forge->lines declares forges, fd and vmap.
    forgeToLinesVar = RT.var("belnovik.core", "forge->lines");
    forgeToLinesMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "forges"),
                                                            Symbol.intern(null, "fd"),
                                                            Symbol.intern(null, "vmap"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(599),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // vmap->forge-demands declares vm, vcons and root.
    vmapForgeDemandsVar = RT.var("belnovik.core", "vmap->forge-demands");
    vmapForgeDemandsMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "vm"),
                                                            Symbol.intern(null, "vcons"),
                                                            Symbol.intern(null, "root"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(611),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // vmap->vignette-demands declares vm and vcons, one parameter fewer than vmap->forge-demands.
    vmapVignetteDemandsVar = RT.var("belnovik.core", "vmap->vignette-demands");
    vmapVignetteDemandsMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "vm"), Symbol.intern(null, "vcons"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(619),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // build-demand declares vfile, cfile and root.
    buildDemandVar = RT.var("belnovik.core", "build-demand");
    buildDemandMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "vfile"),
                                                            Symbol.intern(null, "cfile"),
                                                            Symbol.intern(null, "root"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(623),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // output-headers has no :arglists, since its root is the header vector.
    outputHeadersVar = RT.var("belnovik.core", "output-headers");
    outputHeadersMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "line"), Integer.valueOf(635),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // RT.vector builds a persistent vector from the array in element order, so the header columns
    // keep exactly the order written here.
    outputHeadersValue =
            (AFn)
                    RT.vector(
                            new Object[] {
                                "Type",
                                "Enabled",
                                "Priority",
                                "Quantity",
                                "DemandIndex",
                                "StartDay",
                                "Duration",
                                "Overlap",
                                "SRC",
                                "SourceFirst",
                                "DemandGroup",
                                "Vignette",
                                "Operation",
                                "Category",
                                "Title 10_32",
                                "OITitle",
                                "Strength"
                            });
    // demands->file declares demands and outfile.
    demandsToFileVar = RT.var("belnovik.core", "demands->file");
    demandsToFileMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "demands"),
                                                            Symbol.intern(null, "outfile"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(638),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // is-filetype? declares filename and filetype.
    isFiletypeVar = RT.var("belnovik.core", "is-filetype?");
    isFiletypeMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "filename"),
                                                            Symbol.intern(null, "filetype"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(648),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // vcons-file? takes a single parameter, filename.
    vconsFileVar = RT.var("belnovik.core", "vcons-file?");
    vconsFileMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "filename")) })),
                                RT.keyword(null, "line"), Integer.valueOf(651),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Interned here, while its metadata field is filled at the start of __init3; both happen
    // before load reads either field.
    vmapFileVar = RT.var("belnovik.core", "vmap-file?");
}

    /**
     * Builds the last group of metadata, for the file predicates, file lookup, demand-file Vars
     * and -main, and interns require and the belnovik.gui symbol that load uses just before
     * binding -main.
     */
    public static void __init3() {
    // This local has the same name as the static field and shadows it inside the method, so a
    // plain assignment would only set the local.
    final IPersistentMap vmapFileMeta =
            (IPersistentMap)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "filename")) })),
                                RT.keyword(null, "line"), Integer.valueOf(652),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // The class-qualified name reaches the static field past the local; without it the field would
    // stay null and load's setMeta call for vmap-file? would fail with a NullPointerException.
    core__init.vmapFileMeta = (AFn) vmapFileMeta;
    // forge-file? takes one parameter, filename, like the other two file predicates.
    forgeFileVar = RT.var("belnovik.core", "forge-file?");
    forgeFileMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "filename")) })),
                                RT.keyword(null, "line"), Integer.valueOf(653),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // root->filetype declares root and fn-type.
    rootToFiletypeVar = RT.var("belnovik.core", "root->filetype");
    rootToFiletypeMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "root"),
                                                            Symbol.intern(null, "fn-type"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(656),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // find-file declares root and f.
    findFileVar = RT.var("belnovik.core", "find-file");
    findFileMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "root"), Symbol.intern(null, "f"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(659),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Arglists [root & outfile]: root is required, and any further arguments are collected into
    // outfile.
    rootToDemandFileVar = RT.var("belnovik.core", "root->demand-file");
    rootToDemandFileMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(
                                                            Symbol.intern(null, "root"),
                                                            Symbol.intern(null, "&"),
                                                            Symbol.intern(null, "outfile"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(665),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // roots->demand-files takes a single parameter, roots.
    rootsToDemandFilesVar = RT.var("belnovik.core", "roots->demand-files");
    rootsToDemandFilesMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "roots")) })),
                                RT.keyword(null, "line"), Integer.valueOf(694),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    chooseFileVar = RT.var("belnovik.core", "choose-file");
    // Its arglists list holds one empty vector, meaning a single arity that takes no arguments.
    chooseFileMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
                                RT.keyword(null, "line"), Integer.valueOf(701),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // ->demand-file's arglists list two forms, an empty vector and [roots], so its metadata shows
    // both a zero-argument and a one-argument arity.
    toDemandFileVar = RT.var("belnovik.core", "->demand-file");
    toDemandFileMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] {
                                                    Tuple.create(),
                                                    Tuple.create(Symbol.intern(null, "roots"))
                                                })),
                                RT.keyword(null, "line"), Integer.valueOf(713),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
    // Resolved from clojure.core; load invokes its raw root once, with the belnovik.gui symbol.
    requireVar = RT.var("clojure.core", "require");
    // Plain symbol naming the namespace to require; require looks up and loads the namespace from
    // this name.
    demandBuilderGuiSym = Symbol.intern(null, "belnovik.gui");
    // -main is the last Var interned here and, in load, the last to receive a root.
    mainVar = RT.var("belnovik.core", "-main");
    // Declares the variadic form [& args], so -main accepts any number of arguments, including
    // none.
    mainMeta =
            (AFn)
                    RT.map(
                            new Object[] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(
                                        Arrays.asList(
                                                new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")) })),
                                RT.keyword(null, "line"), Integer.valueOf(756),
                                RT.keyword(null, "column"), Integer.valueOf(1),
                                RT.keyword(null, "file"), "belnovik/core.clj"
                            });
}
}
