/*
 * Loads the Clojure namespace calnevan.util.generators. The static block first fills the static
 * fields through __init0, then pushes namespace and class-loader thread bindings, runs load, and
 * pops the bindings in a finally block. load switches into the namespace, runs the loading
 * function and, unless the namespace is clojure.core, a transactional function. Last, it sets
 * metadata on the unfold and generate Vars and binds their roots to new function objects.
 */
package calnevan.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class generators__init {


static{
	// Must come before load, which reads every static field; otherwise those fields are still
	// null.
	__init0();
	// The bindings pushed here are popped in finally, so a failing load still leaves the thread's
	// bindings balanced.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("calnevan.util.generators__init").getClassLoader());
	try{
		load();
	}
	finally{
		clojure.lang.Var.popThreadBindings();
	}
}
///////////////////// PUBLIC INITIALIZATION /////////////////////////////////
public static void load() {

//(in-ns 'calnevan.util.generators)
((IFn)inNsVar.getRawRoot()).invoke(generatorsSym);

(new generators$loading__6434__auto____21706()).invoke();

// skipped when the namespace is clojure.core itself
if(!(generatorsSym.equals(clojureCoreSym))){
	{ 
	// Runs the function inside an STM transaction; any checked exception is rethrown unchecked
	// through sneakyThrow.
	try { LockingTransaction.runInTransaction(new generators$fn__21708()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}}

// Metadata is attached before the root is bound, so the Var carries its arglists and doc from the
// moment it gets a value.
unfoldVar.setMeta((IPersistentMap)unfoldMeta);
{
unfoldVar.bindRoot((new generators$unfold()));
}

generateVar.setMeta((IPersistentMap)generateMeta);
{
generateVar.bindRoot((new generators$generate()));
}

}




/**
 * Filled once by __init0 and only read by load afterwards.
 */
static  public Var inNsVar;
static  public AFn  generatorsSym;
static  public AFn  clojureCoreSym;
static  public Var unfoldVar;
static  public AFn  unfoldMeta;
static  public Var generateVar;
static  public AFn  generateMeta;



static public void __init0(){

	  inNsVar = RT.var("clojure.core","in-ns");
	  generatorsSym = Symbol.intern(null,"calnevan.util.generators");
	  clojureCoreSym = Symbol.intern(null,"clojure.core");

	  unfoldVar = RT.var("calnevan.util.generators","unfold");
	  unfoldMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"halt?"),Symbol.intern(null,"f"),Symbol.intern(null,"s"))})),RT.keyword(null,"doc"),"unfold takes a generating function, f :: state -> state | nil,\n   a halting function, halt?:: state -> bool, and an intial state s.  Returns\n   a sequence of the application of (f (f (f s))) while not halt?",RT.keyword(null,"line"),Integer.valueOf(8),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"calnevan/util/generators.clj"));

	  generateVar = RT.var("calnevan.util.generators","generate");

	  generateMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"halt?"),Symbol.intern(null,"f"),Symbol.intern(null,"s"))})),RT.keyword(null,"doc"),"generate is akin to unfold, except it uses recursion instead of sequences to\n   avoid overhead associated with sequences - if needed.  Bear in mind that\n   unfold may be about 5x slower due to uses of seqs (from naive testing), which\n   makes generate more useful when performance matters.  Takes a generating\n   function, f :: state -> state | nil, a halting function,\n   halt?:: state -> bool, and an intial state s.",RT.keyword(null,"line"),Integer.valueOf(15),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"calnevan/util/generators.clj"));
}
}
