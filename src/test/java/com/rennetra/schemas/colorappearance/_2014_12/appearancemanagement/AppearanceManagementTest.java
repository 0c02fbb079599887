/*
 * Round-trip tests for the appearance-management XML binding. Each test builds objects through
 * ObjectFactory, writes them with toXml, inspects the written XML through parse, then reads them
 * back with fromXml and compares values. toXml and fromXml use the static context, which
 * createContext builds once before any test runs. The appearance and assertAppearance helpers
 * share one encoding of usages as flat pairs, so fixtures from setInput and response can be
 * checked value by value after a round trip.
 */
package com.rennetra.schemas.colorappearance._2014_12.appearancemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class AppearanceManagementTest {

    private static final String NAMESPACE = "http://rennetra.com/Schemas/ColorAppearance/2014-12/AppearanceManagement";
    private static final String BASE_NAMESPACE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private static JAXBContext context;
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factory,
     * while the context below is shared by all of them.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // The context is built from the package of ObjectFactory, so it covers every type that
        // factory creates. toXml and fromXml make a fresh marshaller or unmarshaller on each call,
        // because those objects must not be shared between threads.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void getInputKeepsTargetsInOrder() throws Exception {
        GetColorAppearanceInput input = factory.createGetColorAppearanceInput();
        for (String uid : new String[] {"t1", "t2", "t3"}) {
            input.getTargetObjects().add(modelObject(uid));
        }
        String xml = toXml(input);

        Element root = parse(xml);
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("GetColorAppearanceInput", root.getLocalName());
        // The default marshaller writes unformatted XML, so there are no whitespace text nodes and
        // every child is an element. Formatted output would add text nodes, and the count of 3
        // would no longer match.
        NodeList targets = root.getChildNodes();
        assertEquals(3, targets.getLength());
        for (int i = 0; i < 3; i++) {
            Element target = (Element) targets.item(i);
            assertEquals(NAMESPACE, target.getNamespaceURI());
            assertEquals("targetObjects", target.getLocalName());
            // The uid attribute is read with no namespace, so the test also pins that it is
            // written unqualified.
            assertEquals("t" + (i + 1), target.getAttribute("uid"));
        }

        GetColorAppearanceInput read = (GetColorAppearanceInput) fromXml(xml);
        assertEquals(3, read.getTargetObjects().size());
        for (int i = 0; i < 3; i++) {
            assertEquals("t" + (i + 1), read.getTargetObjects().get(i).getUid());
        }
    }

    @Test
    public void setInputKeepsEveryValue() throws Exception {
        SetColorAppearanceInput read = (SetColorAppearanceInput) fromXml(toXml(setInput()));

        assertEquals(2, read.getCreateInput().size());
        assertAppearance(read.getCreateInput().get(0), "part-1", "client-1", "Exterior", "red", "top", "black", "bottom");
        assertAppearance(read.getCreateInput().get(1), "part-2", "client-2", "Interior", "grey", "all");
    }

    @Test
    public void responseWritesServiceDataAfterAppearances() throws Exception {
        String xml = toXml(response());

        NodeList children = parse(xml).getChildNodes();
        // Two appearance entries, then ServiceData: the test pins that the service data comes last
        // and sits in the base namespace, not in the service namespace.
        assertEquals(3, children.getLength());
        assertEquals("businessObjectColorAppearances", children.item(0).getLocalName());
        assertEquals("businessObjectColorAppearances", children.item(1).getLocalName());
        assertEquals(BASE_NAMESPACE, children.item(2).getNamespaceURI());
        assertEquals("ServiceData", children.item(2).getLocalName());

        GetColorAppearanceResponse read = (GetColorAppearanceResponse) fromXml(xml);
        assertTrue(read.isSetServiceData());
        assertEquals(2, read.getBusinessObjectColorAppearances().size());
        assertAppearance(read.getBusinessObjectColorAppearances().get(1), "part-2", "client-2", "Interior", "grey", "all");
    }

    @Test
    public void requestsAndResponsesPassByJavaSerialization() throws Exception {
        // Both fixtures must survive Java serialization, which includes the referenced ModelObject
        // and ServiceData. The copy is compared through its written XML, so equality rests on the
        // output rather than on equals of the objects.
        for (Object original : new Object[] {setInput(), response()}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(original);
            out.close();
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertEquals(toXml(original), toXml(copy));
        }
    }

    @Test
    public void nullRequiredAttributesAreLeftOutAndReadBackUnset() throws Exception {
        SetColorAppearanceInput input = factory.createSetColorAppearanceInput();
        // The two nulls are clientID and groupName. The entry has one usage, with uid "red" and a
        // null surface designator.
        input.getCreateInput().add(appearance("part-1", null, null, "red", null));
        String xml = toXml(input);

        Element written = (Element) parse(xml).getFirstChild();
        assertFalse(written.hasAttribute("clientID"));
        assertFalse(written.hasAttribute("groupName"));
        // The entry has a single usage, so its last child is that usage element.
        assertFalse(((Element) written.getLastChild()).hasAttribute("surfaceDesignator"));

        BusinessObjectColorAppearance read = ((SetColorAppearanceInput) fromXml(xml)).getCreateInput().get(0);
        assertFalse(read.isSetClientID());
        assertFalse(read.isSetGroupName());
        assertFalse(read.getAppearanceUsages().get(0).isSetSurfaceDesignator());
    }

    @Test
    public void emptyListsWriteNoElementAndReadBackUnset() throws Exception {
        GetColorAppearanceResponse response = factory.createGetColorAppearanceResponse();
        // Calling the getter alone creates an empty list. The test checks that an empty list
        // writes no element, and that after reading it is reported as unset while its getter still
        // returns an empty list.
        response.getBusinessObjectColorAppearances();
        response.setServiceData(new ServiceData());
        SetColorAppearanceInput input = factory.createSetColorAppearanceInput();
        input.getCreateInput();

        String responseXml = toXml(response);
        // Only the ServiceData element remains.
        assertEquals(1, parse(responseXml).getChildNodes().getLength());
        GetColorAppearanceResponse readResponse = (GetColorAppearanceResponse) fromXml(responseXml);
        assertFalse(readResponse.isSetBusinessObjectColorAppearances());
        assertTrue(readResponse.getBusinessObjectColorAppearances().isEmpty());

        String inputXml = toXml(input);
        // An input with an empty createInput list writes a root element with no children at all.
        assertFalse(parse(inputXml).hasChildNodes());
        SetColorAppearanceInput readInput = (SetColorAppearanceInput) fromXml(inputXml);
        assertFalse(readInput.isSetCreateInput());
        assertTrue(readInput.getCreateInput().isEmpty());
    }

    private SetColorAppearanceInput setInput() {
        SetColorAppearanceInput input = factory.createSetColorAppearanceInput();
        input.getCreateInput().add(appearance("part-1", "client-1", "Exterior", "red", "top", "black", "bottom"));
        input.getCreateInput().add(appearance("part-2", "client-2", "Interior", "grey", "all"));
        return input;
    }

    private GetColorAppearanceResponse response() {
        GetColorAppearanceResponse response = factory.createGetColorAppearanceResponse();
        // The entries come from a fresh setInput, so the response's second entry can be checked
        // with the same values as setInput's second.
        response.getBusinessObjectColorAppearances().addAll(setInput().getCreateInput());
        response.setServiceData(new ServiceData());
        return response;
    }

    /** Builds one entry; usages are given as pairs of appearance uid and surface designator. */
    private BusinessObjectColorAppearance appearance(String target, String clientID, String groupName, String... usages) {
        BusinessObjectColorAppearance appearance = factory.createBusinessObjectColorAppearance();
        appearance.setTargetObject(modelObject(target));
        appearance.setClientID(clientID);
        appearance.setGroupName(groupName);
        // The usages are read two at a time. For example, "red", "top", "black", "bottom" gives
        // two usages: red on top and black on bottom. An odd count would fail at usages[i + 1].
        for (int i = 0; i < usages.length; i += 2) {
            ColorAppearanceUsage usage = factory.createColorAppearanceUsage();
            usage.setColorAppearance(modelObject(usages[i]));
            usage.setSurfaceDesignator(usages[i + 1]);
            appearance.getAppearanceUsages().add(usage);
        }
        return appearance;
    }

    /** Checks one entry against the values that {@link #appearance} was given. */
    private static void assertAppearance(BusinessObjectColorAppearance actual, String target, String clientID, String groupName, String... usages) {
        assertEquals(target, actual.getTargetObject().getUid());
        assertEquals(clientID, actual.getClientID());
        assertEquals(groupName, actual.getGroupName());
        // Pairs halve the argument count, so four strings mean two expected usages.
        assertEquals(usages.length / 2, actual.getAppearanceUsages().size());
        for (int i = 0; i < usages.length; i += 2) {
            // i / 2 turns the pair offset into the usage index: i = 2 reads usage 1.
            ColorAppearanceUsage usage = actual.getAppearanceUsages().get(i / 2);
            assertEquals(usages[i], usage.getColorAppearance().getUid());
            assertEquals(usages[i + 1], usage.getSurfaceDesignator());
        }
    }

    private static ModelObject modelObject(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    private static String toXml(Object document) throws Exception {
        StringWriter xml = new StringWriter();
        // Nothing sets formatted output here, so the XML stays on one line, which the child counts
        // in the tests rely on.
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static Object fromXml(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null, and
        // every namespace check above would fail.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

}
