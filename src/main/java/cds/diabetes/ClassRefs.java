/*
 * Keeps one lazily filled Class slot for each schema-bound type of the laboratory results
 * document, plus a helper that loads a class by name. Each type constant in
 * LaboratoryResultsDocument fills its slot on first use and takes that class's loader to find the
 * schema type system.
 */
package cds.diabetes;

/** Caches the class references used to locate the schema type system. */
class ClassRefs
{
  /**
   * Starts null; the first read of the matching type constant assigns it, and later reads reuse
   * it.
   */
  static Class laboratoryResultsDocument;
  static Class laboratoryResultsDocumentLaboratoryResults;
  static Class laboratoryResultsDocumentLaboratoryResultsLaboratoryName;
  static Class laboratoryResultsDocumentLaboratoryResultsTestNameReportedByLab;
  static Class laboratoryResultsDocumentLaboratoryResultsLabTestCode;
  static Class laboratoryResultsDocumentLaboratoryResultsTestName;
  static Class laboratoryResultsDocumentLaboratoryResultsAccessionNumber;
  static Class laboratoryResultsDocumentLaboratoryResultsResult;
  static Class laboratoryResultsDocumentLaboratoryResultsResultValue;
  static Class laboratoryResultsDocumentLaboratoryResultsResultUnitOfMeasure;
  static Class laboratoryResultsDocumentLaboratoryResultsReferenceRange;
  static Class laboratoryResultsDocumentLaboratoryResultsReferenceRangeLowLimit;
  static Class laboratoryResultsDocumentLaboratoryResultsReferenceRangeHighLimit;
  static Class laboratoryResultsDocumentLaboratoryResultsReferenceRangeReferenceRangeText;
  static Class laboratoryResultsDocumentLaboratoryResultsResultReviewer;
  static Class laboratoryResultsDocumentLaboratoryResultsResultReviewerOHIPPhysicianId;
  
  /**
   * Loads and initializes the named class through the loader that defined ClassRefs.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Interface constant initializers, where this helper is called, cannot throw checked
      // exceptions, so the failure is rethrown as an unchecked error with the original exception
      // kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
