/*
 * Holds cached Class objects and loads classes by name; the schema interfaces in this package use
 * them to pick the class loader that holds their compiled type system.
 */
package cds.diabetes;

// Lazily resolved class references whose class loaders locate the schema type system.
class ClassLookup {
    static Class medicationsAndTreatmentsDocumentClass;
    static Class medicationsAndTreatmentsClass;
    static Class drugNameClass;
    static Class numberOfRefillsClass;
    static Class dosageClass;
    static Class formClass;
    static Class routeClass;
    static Class frequencyClass;
    static Class durationClass;
    static Class quantityClass;
    static Class prescribedByClass;
    static Class ohipPhysicianIdClass;

    static Class forName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so interface field initializers, which cannot throw checked
            // exceptions, can call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
