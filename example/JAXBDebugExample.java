import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads each XML file named on the command line with the context of JAXBDebug, prints its root
 * element and declared type, and writes the document back, formatted, to standard output.
 */
public class JAXBDebugExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBDebug.createContext(JAXBDebugExample.class.getClassLoader());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String file : args) {
            JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(file));
            System.out.println(file + ": " + root.getName() + " -> " + root.getDeclaredType().getName());
            marshaller.marshal(root, System.out);
            System.out.println();
        }
    }
}
