/*
 * Holds one static Class slot, null until filled; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package cds.diabetes;

class DiabetesDinListClasses
{
    static java.lang.Class cachedDiabetesDinListClass;
    
    static java.lang.Class loadClass(String name)
    {
        try { return java.lang.Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
