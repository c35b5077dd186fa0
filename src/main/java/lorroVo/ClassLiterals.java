/*
 * Keeps one cached Class slot for each generated name type, filled on first use by that type's
 * static field, and loads a class by its name for them.
 */
package lorroVo;

// Lazily resolved class objects used to find the schema type system's class loader
class ClassLiterals {
    static Class personNameStandardClass;
    static Class legalNameClass;
    static Class legalNameFirstNameClass;
    static Class legalNameFirstNamePartClass;
    static Class legalNameLastNameClass;
    static Class legalNameLastNamePartClass;
    static Class legalNameOtherNameClass;
    static Class legalNameOtherNamePartClass;
    static Class otherNamesClass;
    static Class otherNamesOtherNameClass;
    static Class otherNamesOtherNamePartClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error that keeps the original cause, so the static field
            // initializers that call this need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
