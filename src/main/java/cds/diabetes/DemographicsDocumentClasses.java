/*
 * Lazily filled Class caches whose class loaders DemographicsDocument and Demographics use to look
 * up their schema types.
 */
package cds.diabetes;

class DemographicsDocumentClasses
{
    static java.lang.Class cachedDemographicsDocumentClass, cachedDemographicsClass;
    
    static java.lang.Class loadClass(String name)
    {
        try { return java.lang.Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
