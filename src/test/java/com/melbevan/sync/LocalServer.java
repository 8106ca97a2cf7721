package com.melbevan.sync;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A server on 127.0.0.1 that answers every request under one path with a fixed JSON body; it
 * stands where the outside services would.
 */
public class LocalServer implements AutoCloseable {

	private final HttpServer server;
	/**
	 * Both fields are volatile because the server thread writes lastQuery and reads status, while
	 * the test thread does the reverse.
	 */
	public volatile String lastQuery;
	public volatile int status = 200;

	public LocalServer(String path, String json) throws IOException {
		// Port 0 lets the system pick a free port, and url() reads the port chosen; backlog 0
		// takes the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext(path, exchange -> {
			// Holds the raw query string, or null when the request has none.
			lastQuery = exchange.getRequestURI().getQuery();
			byte[] body = json.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			// The body length is sent as the content length, and status is read on each request,
			// so tests may change it after start.
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	public String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Override
	public void close() {
		// Stops at once without waiting for open exchanges.
		server.stop(0);
	}
}
