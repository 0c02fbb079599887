import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a document of the colour-appearance service (GetColorAppearanceInput,
 * SetColorAppearanceInput or GetColorAppearanceResponse) and writes it back, formatted, to
 * standard output.
 * 
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.rennetra.schemas.colorappearance._2014_12.appearancemanagement");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
