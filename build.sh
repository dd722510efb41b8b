#!/usr/bin/env bash
set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
