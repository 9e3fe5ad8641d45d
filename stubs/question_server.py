#!/usr/bin/env python3
"""Stand-in for the game's question server (a game's server is not rebuilt).

Serves the questions of questions.json, beside this file, as the JSON array the app's
saveQuestions reads: only those whose Id is above the highest id the app gives for their
language, GET /questions?english=N&hindi=M. A malformed request gets the Abc123ErrorXyz123
error object. It listens on this machine's loopback only.

    python3 stubs/question_server.py [port]      (port 8765 by default, the app's question_url)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

QUESTIONS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "questions.json")


class QuestionHandler(BaseHTTPRequestHandler):
    def do_GET(self):
        query = parse_qs(urlparse(self.path).query)
        try:
            newest = {"ENGLISH": int(query["english"][0]), "HINDI": int(query["hindi"][0])}
            with open(QUESTIONS, encoding="utf-8") as f:
                body = [q for q in json.load(f) if int(q["Id"]) > newest[q["Type"]]]
        except (KeyError, ValueError) as e:
            body = [{"Abc123ErrorXyz123": "malformed request: %s" % e}]
        data = json.dumps(body).encode("ascii")
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    print("question server on http://localhost:%d/questions" % port, flush=True)
    HTTPServer(("localhost", port), QuestionHandler).serve_forever()
