/*
 * Checks the generated XMLBeans interfaces and the class-loading helpers they rely on. One test
 * walks each root interface and, recursively, every nested interface that extends XmlObject. For
 * each, it reads the static type field, checks that the schema type names that same Java class,
 * and totals the interfaces seen. The other test reaches six loader methods by reflection and
 * checks that each one returns a real class. It also checks that an unknown name surfaces as
 * NoClassDefFoundError caused by ClassNotFoundException.
 */
package cds.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The type lookups that every job rests on: each interface's type field and the class loaders' error path. */
public class TypeLookupTest {
    /**
     * Returns 1 for this interface plus the counts of its nested XmlObject interfaces, so a root
     * with two nested interfaces, one holding a nested interface of its own, counts 1 + (1 + 1) +
     * 1 = 4; nested classes that are not such interfaces add nothing.
     */
    private static int assertOwnTypes(Class<?> type) throws Exception {
        // get(null) reads the field statically; getField throws if an interface has no public type
        // field, which fails the test.
        SchemaType schemaType = (SchemaType) type.getField("type").get(null);
        assertEquals(type.getName(), schemaType.getFullJavaName());
        int count = 1;
        for (Class<?> nested : type.getDeclaredClasses()) {
            if (nested.isInterface() && XmlObject.class.isAssignableFrom(nested)) {
                count += assertOwnTypes(nested);
            }
        }
        return count;
    }

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        Class<?>[] roots = {OmdCdsDiabetesDocument.class, PatientRecordDocument.class, ReportInformationDocument.class,
            DemographicsDocument.class, ProblemListDocument.class, MedicationsAndTreatmentsDocument.class,
            ImmunizationsDocument.class, LaboratoryResultsDocument.class, CareElementsDocument.class,
            DiabetesDinList.class, lorroVo.PersonNameStandard.class};
        int count = 0;
        for (Class<?> root : roots) {
            count += assertOwnTypes(root);
        }
        // The eleven roots and all their nested interfaces must total 55, so adding or dropping a
        // generated interface changes this number.
        assertEquals(55, count);
    }

    @Test
    public void aMissingClassBecomesNoClassDefFoundErrorWithItsCause() throws Exception {
        // Each pair is a class name and the name of its static method taking one String.
        String[][] loaders = {{"cds.diabetes.ClassLookup", "forName"}, {"cds.diabetes.ClassRefs", "classForName"},
            {"cds.diabetes.DemographicsDocumentClasses", "loadClass"}, {"cds.diabetes.DiabetesDinListClasses", "loadClass"},
            {"cds.diabetes.ImmunizationsDocumentClasses", "loadClass"}, {"lorroVo.ClassLiterals", "loadClass"}};
        for (String[] loader : loaders) {
            Method method = Class.forName(loader[0]).getDeclaredMethod(loader[1], String.class);
            // Lets the test call the method even when it is not public.
            method.setAccessible(true);
            // The null target works only because each loader method is static.
            assertEquals(OmdCdsDiabetesDocument.class, method.invoke(null, "cds.diabetes.OmdCdsDiabetesDocument"));
            try {
                method.invoke(null, "cds.diabetes.NoSuchDocument");
                fail(loader[0] + " found a class that does not exist");
            } catch (InvocationTargetException e) {
                assertTrue(loader[0], e.getCause() instanceof NoClassDefFoundError);
                assertTrue(loader[0], e.getCause().getCause() instanceof ClassNotFoundException);
            }
        }
    }
}
