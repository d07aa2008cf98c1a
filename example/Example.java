import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Prints -get of the keys given as arguments, then get of the same keys as keywords. */
public class Example{
public static void main(String[] args){
	Clojure.var("clojure.core", "require").invoke(Clojure.read("eu.us.settings.core"));
	Object[] keywords=new Object[args.length];
	for(int i=0; i < args.length; i++){
		keywords[i]=Keyword.intern(args[i]);
		}
	System.out.println(Clojure.var("eu.us.settings.core", "-get").applyTo(RT.seq(args)));
	System.out.println(Clojure.var("eu.us.settings.core", "get").applyTo(RT.seq(keywords)));
	}
}
