#!/usr/bin/env python3
"""A plain stand-in for the app's API server (a game's, billing and sign-in server), not that server.
Usage: python3 stubs/api_server.py PORT [DATA_FILE]"""
import email, json, os, sys, urllib.parse
from http.server import BaseHTTPRequestHandler, HTTPServer

DATA = json.load(open(sys.argv[2] if sys.argv[2:] else os.path.join(os.path.dirname(__file__), "data.json")))


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        kind = self.headers["Content-Type"]
        body = self.rfile.read(int(self.headers["Content-Length"]))
        if kind.startswith("multipart/"):
            parts = email.message_from_bytes(b"Content-Type: " + kind.encode() + b"\r\n\r\n" + body).get_payload()
            fields = [(part.get_param("name", header="content-disposition"),
                       part.get_filename() or part.get_payload(decode=True).decode()) for part in parts]
        else:
            fields = urllib.parse.parse_qsl(body.decode(), keep_blank_values=True)
        endpoint = self.path[1:]
        empty = [name + " is empty" for name, value in fields if not value]
        answer = {"status": not empty, "message": empty[0] if empty else endpoint + ": " + ", ".join(map("=".join, fields))}
        answer.update(DATA.get(endpoint, {}))
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(answer).encode())


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
