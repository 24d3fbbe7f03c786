/*
 * Checks that load fills @Value fields from the bundle under the "server" prefix.
 */
package cn.zaldelia.configration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.zaldelia.configration.reader.PropertiesReader;

public class LoadTest {

    @Configration(prefix = "server")
    static class Server {
        @Value("port")
        String port;

        @Value("host")
        String host = "localhost";
    }

    @Test
    public void loadFillsValueFieldsFromTheFile() throws Exception {
        Server server = new Server();
        PropertiesReader.load(server);
        assertEquals("8080", server.port);
        // This passes when the bundle lacks server.host, since the initializer is passed as the
        // default.
        assertEquals("localhost", server.host);
    }
}
