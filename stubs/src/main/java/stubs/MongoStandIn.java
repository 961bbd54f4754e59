/*
 * Stand-in for a MongoDB server, for trying the library where none runs: it hands on to
 * mongo-java-server's in-memory backend, so everything it holds is gone when it stops.
 * Listens on -Dmongo.host (default 127.0.0.1) and -Dmongo.port (default 27017) until stopped.
 */
package stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStandIn {
    public static void main(String[] args) throws InterruptedException {
        String host = System.getProperty("mongo.host", "127.0.0.1");
        int port = Integer.getInteger("mongo.port", 27017);
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind(host, port);
        System.out.println("MongoDB stand-in listening on " + host + ":" + port + "; Ctrl+C stops it");
        Thread.currentThread().join();
    }
}
