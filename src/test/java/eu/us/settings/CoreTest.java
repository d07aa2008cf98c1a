/*
 * JUnit tests that load the namespace once, then check its vars, metadata and lookups against the
 * settings.edn and other.edn resources on the test classpath.
 */
package eu.us.settings;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest{
/**
 * Keyword path segments; keywords are interned, so these equal the keys that EDN reading produces.
 */
private static final Keyword db=Keyword.intern("db"), port=Keyword.intern("port");

@BeforeClass
public static void require(){
	Clojure.var("clojure.core", "require").invoke(Clojure.read("eu.us.settings.core"));
	}
private static Var var(String name){
	return (Var)Clojure.var("eu.us.settings.core", name);
	}
@Test
public void loadingBindsVarsWithMetadataAndDocumentsTheNamespace(){
	for(String name : new String[]{"settings-url", "read-settings", "string-map", "string-get-in", "-get", "get"}){
		assertTrue(name, var(name).hasRoot());
		}
	for(String name : new String[]{"read-settings", "string-map", "string-get-in"}){
		assertFalse(name, var(name).isPublic());
		}
	assertTrue(var("-get").isPublic() && var("get").isPublic());
	assertEquals("Get function for interop.", RT.get(var("-get").meta(), Keyword.intern("doc")));
	Object ns=Clojure.var("clojure.core", "find-ns").invoke(Clojure.read("eu.us.settings.core"));
	assertEquals("Application-wide settings.", RT.get(((IMeta)ns).meta(), Keyword.intern("doc")));
	assertTrue(RT.booleanCast(Clojure.var("clojure.core", "contains?").invoke(Clojure.var("clojure.core", "loaded-libs").invoke(), Clojure.read("eu.us.settings.core"))));
	}
@Test
public void getReadsKeywordPathsAndGivesNilWhenUnset(){
	// Integers read from EDN are Longs, hence 5432L.
	assertEquals(5432L, var("get").invoke(db, port));
	assertNull(var("get").invoke(db, Keyword.intern("user")));
	}
@Test
public void interopGetReadsStringPaths(){
	IFn get=var("-get");
	assertEquals(5432L, get.invoke("db", "port"));
	// string-map turns a key that is not a keyword or symbol into its str, so a top-level key that
	// prints as 1 matches "1".
	assertEquals("one", get.invoke("1"));
	// The port's value is not a map, so walking on into "x" gives nil.
	assertNull(get.invoke("db", "port", "x"));
	}
@Test
public void settingsResourceCanBeChangedAndMayBeMissing(){
	assertEquals(6543L, RT.get(RT.get(var("read-settings").invoke("other.edn"), db), port));
	assertNull(var("read-settings").invoke("missing.edn"));
	// bindRoot changes the default resource for every thread; finally restores it so later tests
	// see settings.edn again.
	var("settings-url").bindRoot("other.edn");
	try{
		assertEquals(6543L, var("get").invoke(db, port));
		}
	finally{
		var("settings-url").bindRoot("settings.edn");
		}
	// Each get rereads the resource, so the restored root takes effect at once.
	assertEquals(5432L, var("get").invoke(db, port));
	}
}
