// Small replacement for the weather API (apis.kit9.cn), for runs and tests: GET /weather?city=X
// answers {code, msg, data} for that city and today's date, worked out from both, so each city
// and day gets its own weather. An empty city is answered with code 400 and no data.
package weather;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

public final class WeatherServer {
    private static final String[] KINDS = {"晴", "多云", "阴", "小雨", "雪", "雾"};
    private static final String[] WINDS = {"北风", "东风", "南风", "西风"};

    private final HttpServer server;

    public WeatherServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/weather", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String city = "";
            if (query != null) {
                for (String part : query.split("&")) {
                    if (part.startsWith("city=")) city = URLDecoder.decode(part.substring(5), StandardCharsets.UTF_8);
                }
            }
            byte[] body = answer(city, LocalDate.now()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** The JSON answer for a city on a day. */
    public static String answer(String city, LocalDate day) {
        if (city.isEmpty()) {
            return "{\"code\":400,\"msg\":\"city is required\",\"data\":null}";
        }
        int h = Math.abs((city + day).hashCode());
        String kind = KINDS[h % KINDS.length];
        int temp = h / 7 % 35 - 5;
        return "{\"code\":200,\"msg\":\"ok\",\"data\":{"
                + "\"weather\":\"" + kind + "\",\"temperature\":\"" + (temp - 4) + "~" + (temp + 4) + "℃\","
                + "\"temp\":\"" + temp + "℃\",\"wind_direction\":\"" + WINDS[h / 3 % WINDS.length] + "\","
                + "\"wind_scale\":\"" + (h / 11 % 6 + 1) + "级\",\"humidity\":\"" + (h / 13 % 60 + 30) + "%\","
                + "\"air\":\"" + (h / 17 % 150 + 20) + "\",\"air_level\":\"" + (h / 19 % 3 + 1) + "\","
                + "\"air_level_name\":\"良\",\"expectedStatus\":\"无\"}}";
    }

    public WeatherServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
