/*
 * Lazily filled Class caches whose loaders ImmunizationsDocument, Immunizations and
 * ImmunizationName use to find their schema types.
 */
package cds.diabetes;

class ImmunizationsDocumentClasses
{
    static java.lang.Class cachedImmunizationsDocumentClass, cachedImmunizationsClass, cachedImmunizationNameClass;
    
    static java.lang.Class loadClass(String name)
    {
        // Rethrowing unchecked lets static type initializers call this without handling a checked
        // exception.
        try { return java.lang.Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
