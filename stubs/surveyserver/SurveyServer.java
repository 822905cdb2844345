package surveyserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the survey server's monitoring insert service, which can't be had here. It runs on
 * the JDK's own HTTP server at the path that ListMonitoringForm.SYNC_URL names, reads the
 * multipart/form-data POST that syncForm sends, keeps each form's fields and uploaded files, and
 * answers {"status":"1"} once a form is kept, or {"status":"0"} when the post carries no
 * str_cluster_id. Built with the tests only.
 */
public class SurveyServer {

    public static final String PATH = "/HandloomSurveyPhase3/web_service/monitoring/insert";

    /** One received form: its text fields and its uploaded files, each by part name. */
    public static class Form {
        public final Map<String, String> fields = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
    }

    private final HttpServer server;
    private final List<Form> forms = new CopyOnWriteArrayList<>();

    private SurveyServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the service on 127.0.0.1 on a free port. */
    public static SurveyServer start() throws IOException {
        SurveyServer survey = new SurveyServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        survey.server.createContext(PATH, survey::insert);
        survey.server.start();
        return survey;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public List<Form> forms() {
        return forms;
    }

    public void stop() {
        server.stop(0);
    }

    private void insert(HttpExchange exchange) throws IOException {
        String status = "0";
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if ("POST".equals(exchange.getRequestMethod()) && boundary.find()) {
            Form form = parse(exchange.getRequestBody().readAllBytes(), boundary.group(1));
            if (form.fields.containsKey("str_cluster_id")) {
                forms.add(form);
                status = "1";
            }
        }
        byte[] answer = ("{\"status\":\"" + status + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static Form parse(byte[] body, String boundary) {
        Form form = new Form();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("name=\"([^\"]*)\"");
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2; // past the delimiter and its CRLF
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headersEnd > 0 && headersEnd < next) {
                String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2); // less the CRLF before the delimiter
                Matcher partName = name.matcher(headers);
                if (partName.find()) {
                    if (headers.contains("filename=")) {
                        form.files.put(partName.group(1), content);
                    } else {
                        form.fields.put(partName.group(1), new String(content, StandardCharsets.UTF_8));
                    }
                }
            }
            start = next;
        }
        return form;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = from; i <= data.length - pattern.length; i++) {
            int j = 0;
            while (j < pattern.length && data[i + j] == pattern[j]) {
                j++;
            }
            if (j == pattern.length) {
                return i;
            }
        }
        return -1;
    }
}
