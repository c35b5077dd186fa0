package cds.diabetes;

import lorroVo.BloodPressure;
import lorroVo.DiabetesComplicationScreening;
import lorroVo.DiabetesEducationalSelfManagement;
import lorroVo.DiabetesMotivationalCounselling;
import lorroVo.DiabetesSelfManagementChallenges;
import lorroVo.DiabetesSelfManagementCollaborative;
import lorroVo.Height;
import lorroVo.HypoglycemicEpisodes;
import lorroVo.SelfMonitoringBloodGlucose;
import lorroVo.SmokingPacks;
import lorroVo.SmokingStatus;
import lorroVo.WaistCircumference;
import lorroVo.Weight;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: careElements
 * Java type: cds.diabetes.CareElementsDocument
 */
public interface CareElementsDocument extends XmlObject
{
    /**
     * A document that is conformant with the corresponding schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("careelementsfdb3doctype");
    
    /**
     * Gets the "careElements" element
     */
    cds.diabetes.CareElementsDocument.CareElements getCareElements();
    
    /**
     * Sets the "careElements" element
     */
    void setCareElements(cds.diabetes.CareElementsDocument.CareElements careElements);
    
    /**
     * Appends and returns a new empty "careElements" element
     */
    cds.diabetes.CareElementsDocument.CareElements addNewCareElements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no careElements root yet. The type is found through the
         * thread's context class loader, not the loader that defined this interface, so the schema
         * classes must be visible from that context loader.
         */
        public static cds.diabetes.CareElementsDocument newInstance() {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply. A null options argument gives
         * the same result as the form above.
         */
        public static cds.diabetes.CareElementsDocument newInstance(XmlOptions options) {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.CareElementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.CareElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument binds the parse to the careElements document type. If the root
          // element is not careElements, XmlBeans throws XmlException instead of returning some
          // other document type. The content is not validated against the schema here; call
          // validate() on the result when that is needed.
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same binding to the document type as the form above. Options such as load or
         * error-listener settings apply only to this one parse.
         */
        public static cds.diabetes.CareElementsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.CareElementsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.CareElementsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and closed by XmlBeans. IOException covers a missing or unreadable
          // file. XmlException covers malformed XML or a wrong root element.
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the file form above, with per-call options.
         */
        public static cds.diabetes.CareElementsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.CareElementsDocument.type, options ); }
        
        /**
         * The document is fetched from the URL at call time, so network or resource errors surface
         * as IOException.
         */
        public static cds.diabetes.CareElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the URL form above, with per-call options.
         */
        public static cds.diabetes.CareElementsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.CareElementsDocument.type, options ); }
        
        /**
         * Reads the stream to its end but does not promise to close it. The caller owns the stream
         * and should close it. The encoding is taken from the XML declaration or byte order mark.
         */
        public static cds.diabetes.CareElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the stream form above, with per-call options.
         */
        public static cds.diabetes.CareElementsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.CareElementsDocument.type, options ); }
        
        /**
         * Characters come already decoded, so any encoding named in the XML declaration does not
         * change how the text is read. The caller owns and closes the reader.
         */
        public static cds.diabetes.CareElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the reader form above, with per-call options.
         */
        public static cds.diabetes.CareElementsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.CareElementsDocument.type, options ); }
        
        /**
         * Builds the document from the reader's current position. The reader should sit at the
         * document start or on the careElements start element. Only XmlException is declared here,
         * since stream read errors are reported through it.
         */
        public static cds.diabetes.CareElementsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the stream-reader form above, with per-call options.
         */
        public static cds.diabetes.CareElementsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.CareElementsDocument.type, options ); }
        
        /**
         * Copies from an existing DOM node into a new XmlBeans store, so later changes to the node
         * are not seen here. The node should be a Document or the careElements element.
         */
        public static cds.diabetes.CareElementsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the DOM form above, with per-call options.
         */
        public static cds.diabetes.CareElementsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.CareElementsDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans stream API, which is deprecated in XmlBeans. That is why its own
         * XMLStreamException is declared beside XmlException.
         */
        public static cds.diabetes.CareElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with per-call options.
         */
        public static cds.diabetes.CareElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.diabetes.CareElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.CareElementsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the careElements document type as
         * they are read. Invalid content is reported while reading, not at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.CareElementsDocument.type, null ); }
        
        /**
         * Same as the validating-stream form above, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.CareElementsDocument.type, options ); }
        
        /**
         * Holds static factory methods only; the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML careElements.
     *
     * This is a complex type.
     */
    public interface CareElements extends XmlObject
    {
        /**
         * A document that is conformant with the corresponding schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("careelements534felemtype");
        
        /**
         * Gets array of all "smokingStatus" elements
         */
        SmokingStatus[] getSmokingStatusArray();
        
        /**
         * Gets ith "smokingStatus" element
         */
        SmokingStatus getSmokingStatusArray(int i);
        
        /**
         * Returns number of "smokingStatus" element
         */
        int sizeOfSmokingStatusArray();
        
        /**
         * Sets array of all "smokingStatus" element
         */
        void setSmokingStatusArray(SmokingStatus[] smokingStatusArray);
        
        /**
         * Sets ith "smokingStatus" element
         */
        void setSmokingStatusArray(int i, SmokingStatus smokingStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "smokingStatus" element
         */
        SmokingStatus insertNewSmokingStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smokingStatus" element
         */
        SmokingStatus addNewSmokingStatus();
        
        /**
         * Removes the ith "smokingStatus" element
         */
        void removeSmokingStatus(int i);
        
        /**
         * Gets array of all "smokingPacks" elements
         */
        SmokingPacks[] getSmokingPacksArray();
        
        /**
         * Gets ith "smokingPacks" element
         */
        SmokingPacks getSmokingPacksArray(int i);
        
        /**
         * Returns number of "smokingPacks" element
         */
        int sizeOfSmokingPacksArray();
        
        /**
         * Sets array of all "smokingPacks" element
         */
        void setSmokingPacksArray(SmokingPacks[] smokingPacksArray);
        
        /**
         * Sets ith "smokingPacks" element
         */
        void setSmokingPacksArray(int i, SmokingPacks smokingPacks);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "smokingPacks" element
         */
        SmokingPacks insertNewSmokingPacks(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "smokingPacks" element
         */
        SmokingPacks addNewSmokingPacks();
        
        /**
         * Removes the ith "smokingPacks" element
         */
        void removeSmokingPacks(int i);
        
        /**
         * Gets array of all "weight" elements
         */
        Weight[] getWeightArray();
        
        /**
         * Gets ith "weight" element
         */
        Weight getWeightArray(int i);
        
        /**
         * Returns number of "weight" element
         */
        int sizeOfWeightArray();
        
        /**
         * Sets array of all "weight" element
         */
        void setWeightArray(Weight[] weightArray);
        
        /**
         * Sets ith "weight" element
         */
        void setWeightArray(int i, Weight weight);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "weight" element
         */
        Weight insertNewWeight(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "weight" element
         */
        Weight addNewWeight();
        
        /**
         * Removes the ith "weight" element
         */
        void removeWeight(int i);
        
        /**
         * Gets array of all "height" elements
         */
        Height[] getHeightArray();
        
        /**
         * Gets ith "height" element
         */
        Height getHeightArray(int i);
        
        /**
         * Returns number of "height" element
         */
        int sizeOfHeightArray();
        
        /**
         * Sets array of all "height" element
         */
        void setHeightArray(Height[] heightArray);
        
        /**
         * Sets ith "height" element
         */
        void setHeightArray(int i, Height height);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "height" element
         */
        Height insertNewHeight(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "height" element
         */
        Height addNewHeight();
        
        /**
         * Removes the ith "height" element
         */
        void removeHeight(int i);
        
        /**
         * Gets array of all "waistCircumference" elements
         */
        WaistCircumference[] getWaistCircumferenceArray();
        
        /**
         * Gets ith "waistCircumference" element
         */
        WaistCircumference getWaistCircumferenceArray(int i);
        
        /**
         * Returns number of "waistCircumference" element
         */
        int sizeOfWaistCircumferenceArray();
        
        /**
         * Sets array of all "waistCircumference" element
         */
        void setWaistCircumferenceArray(WaistCircumference[] waistCircumferenceArray);
        
        /**
         * Sets ith "waistCircumference" element
         */
        void setWaistCircumferenceArray(int i, WaistCircumference waistCircumference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "waistCircumference" element
         */
        WaistCircumference insertNewWaistCircumference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "waistCircumference" element
         */
        WaistCircumference addNewWaistCircumference();
        
        /**
         * Removes the ith "waistCircumference" element
         */
        void removeWaistCircumference(int i);
        
        /**
         * Gets array of all "bloodPressure" elements
         */
        BloodPressure[] getBloodPressureArray();
        
        /**
         * Gets ith "bloodPressure" element
         */
        BloodPressure getBloodPressureArray(int i);
        
        /**
         * Returns number of "bloodPressure" element
         */
        int sizeOfBloodPressureArray();
        
        /**
         * Sets array of all "bloodPressure" element
         */
        void setBloodPressureArray(BloodPressure[] bloodPressureArray);
        
        /**
         * Sets ith "bloodPressure" element
         */
        void setBloodPressureArray(int i, BloodPressure bloodPressure);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bloodPressure" element
         */
        BloodPressure insertNewBloodPressure(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bloodPressure" element
         */
        BloodPressure addNewBloodPressure();
        
        /**
         * Removes the ith "bloodPressure" element
         */
        void removeBloodPressure(int i);
        
        /**
         * Gets array of all "diabetesComplicationsScreening" elements
         */
        DiabetesComplicationScreening[] getDiabetesComplicationsScreeningArray();
        
        /**
         * Gets ith "diabetesComplicationsScreening" element
         */
        DiabetesComplicationScreening getDiabetesComplicationsScreeningArray(int i);
        
        /**
         * Returns number of "diabetesComplicationsScreening" element
         */
        int sizeOfDiabetesComplicationsScreeningArray();
        
        /**
         * Sets array of all "diabetesComplicationsScreening" element
         */
        void setDiabetesComplicationsScreeningArray(DiabetesComplicationScreening[] diabetesComplicationsScreeningArray);
        
        /**
         * Sets ith "diabetesComplicationsScreening" element
         */
        void setDiabetesComplicationsScreeningArray(int i, DiabetesComplicationScreening diabetesComplicationsScreening);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diabetesComplicationsScreening" element
         */
        DiabetesComplicationScreening insertNewDiabetesComplicationsScreening(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diabetesComplicationsScreening" element
         */
        DiabetesComplicationScreening addNewDiabetesComplicationsScreening();
        
        /**
         * Removes the ith "diabetesComplicationsScreening" element
         */
        void removeDiabetesComplicationsScreening(int i);
        
        /**
         * Gets array of all "diabetesMotivationalCounselling" elements
         */
        DiabetesMotivationalCounselling[] getDiabetesMotivationalCounsellingArray();
        
        /**
         * Gets ith "diabetesMotivationalCounselling" element
         */
        DiabetesMotivationalCounselling getDiabetesMotivationalCounsellingArray(int i);
        
        /**
         * Returns number of "diabetesMotivationalCounselling" element
         */
        int sizeOfDiabetesMotivationalCounsellingArray();
        
        /**
         * Sets array of all "diabetesMotivationalCounselling" element
         */
        void setDiabetesMotivationalCounsellingArray(DiabetesMotivationalCounselling[] diabetesMotivationalCounsellingArray);
        
        /**
         * Sets ith "diabetesMotivationalCounselling" element
         */
        void setDiabetesMotivationalCounsellingArray(int i, DiabetesMotivationalCounselling diabetesMotivationalCounselling);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diabetesMotivationalCounselling" element
         */
        DiabetesMotivationalCounselling insertNewDiabetesMotivationalCounselling(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diabetesMotivationalCounselling" element
         */
        DiabetesMotivationalCounselling addNewDiabetesMotivationalCounselling();
        
        /**
         * Removes the ith "diabetesMotivationalCounselling" element
         */
        void removeDiabetesMotivationalCounselling(int i);
        
        /**
         * Gets array of all "diabetesSelfManagementCollaborative" elements
         */
        DiabetesSelfManagementCollaborative[] getDiabetesSelfManagementCollaborativeArray();
        
        /**
         * Gets ith "diabetesSelfManagementCollaborative" element
         */
        DiabetesSelfManagementCollaborative getDiabetesSelfManagementCollaborativeArray(int i);
        
        /**
         * Returns number of "diabetesSelfManagementCollaborative" element
         */
        int sizeOfDiabetesSelfManagementCollaborativeArray();
        
        /**
         * Sets array of all "diabetesSelfManagementCollaborative" element
         */
        void setDiabetesSelfManagementCollaborativeArray(DiabetesSelfManagementCollaborative[] diabetesSelfManagementCollaborativeArray);
        
        /**
         * Sets ith "diabetesSelfManagementCollaborative" element
         */
        void setDiabetesSelfManagementCollaborativeArray(int i, DiabetesSelfManagementCollaborative diabetesSelfManagementCollaborative);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diabetesSelfManagementCollaborative" element
         */
        DiabetesSelfManagementCollaborative insertNewDiabetesSelfManagementCollaborative(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diabetesSelfManagementCollaborative" element
         */
        DiabetesSelfManagementCollaborative addNewDiabetesSelfManagementCollaborative();
        
        /**
         * Removes the ith "diabetesSelfManagementCollaborative" element
         */
        void removeDiabetesSelfManagementCollaborative(int i);
        
        /**
         * Gets array of all "diabetesSelfManagementChallenges" elements
         */
        DiabetesSelfManagementChallenges[] getDiabetesSelfManagementChallengesArray();
        
        /**
         * Gets ith "diabetesSelfManagementChallenges" element
         */
        DiabetesSelfManagementChallenges getDiabetesSelfManagementChallengesArray(int i);
        
        /**
         * Returns number of "diabetesSelfManagementChallenges" element
         */
        int sizeOfDiabetesSelfManagementChallengesArray();
        
        /**
         * Sets array of all "diabetesSelfManagementChallenges" element
         */
        void setDiabetesSelfManagementChallengesArray(DiabetesSelfManagementChallenges[] diabetesSelfManagementChallengesArray);
        
        /**
         * Sets ith "diabetesSelfManagementChallenges" element
         */
        void setDiabetesSelfManagementChallengesArray(int i, DiabetesSelfManagementChallenges diabetesSelfManagementChallenges);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diabetesSelfManagementChallenges" element
         */
        DiabetesSelfManagementChallenges insertNewDiabetesSelfManagementChallenges(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diabetesSelfManagementChallenges" element
         */
        DiabetesSelfManagementChallenges addNewDiabetesSelfManagementChallenges();
        
        /**
         * Removes the ith "diabetesSelfManagementChallenges" element
         */
        void removeDiabetesSelfManagementChallenges(int i);
        
        /**
         * Gets array of all "diabetesEducationalSelfManagement" elements
         */
        DiabetesEducationalSelfManagement[] getDiabetesEducationalSelfManagementArray();
        
        /**
         * Gets ith "diabetesEducationalSelfManagement" element
         */
        DiabetesEducationalSelfManagement getDiabetesEducationalSelfManagementArray(int i);
        
        /**
         * Returns number of "diabetesEducationalSelfManagement" element
         */
        int sizeOfDiabetesEducationalSelfManagementArray();
        
        /**
         * Sets array of all "diabetesEducationalSelfManagement" element
         */
        void setDiabetesEducationalSelfManagementArray(DiabetesEducationalSelfManagement[] diabetesEducationalSelfManagementArray);
        
        /**
         * Sets ith "diabetesEducationalSelfManagement" element
         */
        void setDiabetesEducationalSelfManagementArray(int i, DiabetesEducationalSelfManagement diabetesEducationalSelfManagement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diabetesEducationalSelfManagement" element
         */
        DiabetesEducationalSelfManagement insertNewDiabetesEducationalSelfManagement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diabetesEducationalSelfManagement" element
         */
        DiabetesEducationalSelfManagement addNewDiabetesEducationalSelfManagement();
        
        /**
         * Removes the ith "diabetesEducationalSelfManagement" element
         */
        void removeDiabetesEducationalSelfManagement(int i);
        
        /**
         * Gets array of all "hypoglycemicEpisodes" elements
         */
        HypoglycemicEpisodes[] getHypoglycemicEpisodesArray();
        
        /**
         * Gets ith "hypoglycemicEpisodes" element
         */
        HypoglycemicEpisodes getHypoglycemicEpisodesArray(int i);
        
        /**
         * Returns number of "hypoglycemicEpisodes" element
         */
        int sizeOfHypoglycemicEpisodesArray();
        
        /**
         * Sets array of all "hypoglycemicEpisodes" element
         */
        void setHypoglycemicEpisodesArray(HypoglycemicEpisodes[] hypoglycemicEpisodesArray);
        
        /**
         * Sets ith "hypoglycemicEpisodes" element
         */
        void setHypoglycemicEpisodesArray(int i, HypoglycemicEpisodes hypoglycemicEpisodes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hypoglycemicEpisodes" element
         */
        HypoglycemicEpisodes insertNewHypoglycemicEpisodes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hypoglycemicEpisodes" element
         */
        HypoglycemicEpisodes addNewHypoglycemicEpisodes();
        
        /**
         * Removes the ith "hypoglycemicEpisodes" element
         */
        void removeHypoglycemicEpisodes(int i);
        
        /**
         * Gets array of all "selfMonitoringBloodGlucose" elements
         */
        SelfMonitoringBloodGlucose[] getSelfMonitoringBloodGlucoseArray();
        
        /**
         * Gets ith "selfMonitoringBloodGlucose" element
         */
        SelfMonitoringBloodGlucose getSelfMonitoringBloodGlucoseArray(int i);
        
        /**
         * Returns number of "selfMonitoringBloodGlucose" element
         */
        int sizeOfSelfMonitoringBloodGlucoseArray();
        
        /**
         * Sets array of all "selfMonitoringBloodGlucose" element
         */
        void setSelfMonitoringBloodGlucoseArray(SelfMonitoringBloodGlucose[] selfMonitoringBloodGlucoseArray);
        
        /**
         * Sets ith "selfMonitoringBloodGlucose" element
         */
        void setSelfMonitoringBloodGlucoseArray(int i, SelfMonitoringBloodGlucose selfMonitoringBloodGlucose);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selfMonitoringBloodGlucose" element
         */
        SelfMonitoringBloodGlucose insertNewSelfMonitoringBloodGlucose(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selfMonitoringBloodGlucose" element
         */
        SelfMonitoringBloodGlucose addNewSelfMonitoringBloodGlucose();
        
        /**
         * Removes the ith "selfMonitoringBloodGlucose" element
         */
        void removeSelfMonitoringBloodGlucose(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested type is an element content type, not a document type, so its factory
             * offers only newInstance and no parse methods. The instance is a bare fragment with
             * no careElements wrapper element. To get a full document, use
             * CareElementsDocument.addNewCareElements, or pass this value to setCareElements.
             */
            public static cds.diabetes.CareElementsDocument.CareElements newInstance() {
              return (cds.diabetes.CareElementsDocument.CareElements) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.CareElementsDocument.CareElements.type, null ); }
            
            /**
             * Same as the form above, with per-call options. A null options argument gives the
             * defaults.
             */
            public static cds.diabetes.CareElementsDocument.CareElements newInstance(XmlOptions options) {
              return (cds.diabetes.CareElementsDocument.CareElements) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.CareElementsDocument.CareElements.type, options ); }
            
            /**
             * Holds static factory methods only; the private constructor keeps the class from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
