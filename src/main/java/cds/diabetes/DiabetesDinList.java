/*
 * Declares an enumerated string schema type with three allowed values, derived from lorroVo.Text,
 * as an interface with two nested classes. The type constant links the interface to its compiled
 * schema description. The Enum class holds one singleton per allowed value in a table that maps
 * each string to an int code and back. Factory routes every creation and parse call through the
 * context type loader together with that type constant. Because the interface constants are taken
 * from the Enum table, they can be compared with == against values returned by getters and against
 * deserialized copies, as the tests do.
 */
package cds.diabetes;


/**
 * An XML DiabetesDinList(@cds).
 *
 * This is an atomic type that is a restriction of cds.diabetes.DiabetesDinList.
 */
public interface DiabetesDinList extends lorroVo.Text
{
    /**
     * Resolved once, when the interface is initialized. The interface class is loaded through
     * DiabetesDinListClasses and cached in its field. Its class loader finds the compiled type
     * system named by the string, and resolveHandle picks this type's entry from it. Every Factory
     * method below passes this constant so the loader knows which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DiabetesDinListClasses.cachedDiabetesDinListClass == null ? (DiabetesDinListClasses.cachedDiabetesDinListClass = DiabetesDinListClasses.loadClass("cds.diabetes.DiabetesDinList")) : DiabetesDinListClasses.cachedDiabetesDinListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("diabetesdinlist4a0dtype");
    
    /**
     * Returns the current value as its enumeration singleton, which callers compare with ==
     * against the constants below or cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration singleton instead of from a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up with Enum.forString rather than built anew, so each constant is the very object
     * held in Enum.table. forString returns null for text outside the table, so changing a string
     * here without changing its table entry would leave the constant null.
     */
    static final Enum X_00314552 = Enum.forString("00314552");
    static final Enum X_02245689 = Enum.forString("02245689");
    static final Enum X_02303922 = Enum.forString("02303922");
    
    /**
     * Copies of the Enum int codes; they are compile-time constants, so they can serve as case
     * labels when switching on intValue().
     */
    static final int INT_X_00314552 = Enum.INT_X_00314552;
    static final int INT_X_02245689 = Enum.INT_X_02245689;
    static final int INT_X_02303922 = Enum.INT_X_02303922;
    
    /**
     * Enumeration value class for cds.diabetes.DiabetesDinList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_00314552
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries in table are the only instances; the int is the code that
         * intValue returns and forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries; forInt returns null for any
         * other int, such as 0 or 4.
         */
        static final int INT_X_00314552 = 1;
        static final int INT_X_02245689 = 2;
        static final int INT_X_02303922 = 3;
        
        /**
         * forString and forInt search this table. For example, forString("02245689") finds the
         * second entry, whose intValue() is 2, and forInt(2) returns that same object. A new value
         * needs an entry here, an INT_ code above, and the matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("00314552", INT_X_00314552),
                new Enum("02245689", INT_X_02245689),
                new Enum("02303922", INT_X_02303922),
            }
        );
        /**
         * Fixed, so serialized values stay readable by another build of this class as long as its
         * serialized form stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. readResolve swaps it for the table entry with
         * the same int code, so == against the constants still holds afterwards, which
         * CodedValuesTest checks.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type; in the tests, newValue
         * on an enumerated type of this kind throws XmlValueOutOfRangeException for a string
         * outside its list.
         */
        public static cds.diabetes.DiabetesDinList newValue(java.lang.Object obj) {
          return (cds.diabetes.DiabetesDinList) type.newValue( obj ); }
        
        public static cds.diabetes.DiabetesDinList newInstance() {
          // Creates an empty value of this type through the loader for the current thread's
          // context class loader; the options overload passes its options to the same call.
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cds.diabetes.DiabetesDinList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.DiabetesDinList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source, this type and the options (null when none are
          // given) to the context type loader and casts the result; the file, URL, stream and
          // reader forms also throw IOException when reading fails.
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cds.diabetes.DiabetesDinList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.DiabetesDinList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cds.diabetes.DiabetesDinList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cds.diabetes.DiabetesDinList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cds.diabetes.DiabetesDinList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cds.diabetes.DiabetesDinList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cds.diabetes.DiabetesDinList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cds.diabetes.DiabetesDinList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cds.diabetes.DiabetesDinList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cds.diabetes.DiabetesDinList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cds.diabetes.DiabetesDinList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cds.diabetes.DiabetesDinList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cds.diabetes.DiabetesDinList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.diabetes.DiabetesDinList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cds.diabetes.DiabetesDinList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.diabetes.DiabetesDinList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type as it is read,
          // instead of parsing it into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
