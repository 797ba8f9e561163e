#!/usr/bin/env bash
# Starts the app as Android would, under Robolectric, against the backend stand-in, and prints each
# screen as text. Commands come from the file given as the first argument, else from standard input
# (type `help` for the list).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:target/aar/classes.jar:$(cat target/classpath.txt)" device.Start "$@"
