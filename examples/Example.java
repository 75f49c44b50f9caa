/*
 * Fills a NodeConfig with a local host, port, topic and message format, then prints those values
 * back on one line, followed by the type and version a ProgramInformation reports.
 */
import com.cytevex.data_connector.kafka.config.NodeConfig;
import com.cytevex.data_connector.kafka.information.ProgramInformation;

public class Example {
    public static void main(String[] args) {
        NodeConfig node = new NodeConfig();
        node.setConnectionHost("localhost");
        // The port is passed as text, matching the string the setter takes.
        node.setConnectionPort("9092");
        node.setConnectionTopic("events");
        node.setMessageFormat("json");
        ProgramInformation info = new ProgramInformation();
        System.out.println(node.getConnectionHost() + " " + node.getConnectionPort() + " "
                + node.getConnectionTopic() + " " + node.getMessageFormat());
        System.out.println(info.getType() + " " + info.getVersion());
    }
}
