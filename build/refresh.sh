#!/bin/bash
# Usage: bash build/refresh.sh [repo-dir]   (default: current dir)
# Recomputes build/not-in-build.txt from scratch: starts with every first-commit file in the build,
# and repeatedly leaves out each file that has a compile error, until the build compiles.
# Stops early (and says so) when an error is in stubs/ or elsewhere outside src/main/java.
cd "${1:-.}" || exit 2
: > build/not-in-build.txt
for i in $(seq 1 40); do
  mvn -o -q compile > target-loop.log 2>&1
  if [ $? -eq 0 ]; then echo "clean after round $i"; break; fi
  grep -oE '/target/app-src/[^:]+\.(kt|java)' target-loop.log | sed 's#^/target/app-src/##' | sort -u > /tmp/bad.$$
  n=$(wc -l < /tmp/bad.$$)
  echo "round $i: $n files with errors"
  if [ "$n" -eq 0 ]; then echo "ERRORS OUTSIDE src/main/java (see target-loop.log):"; grep -E 'ERROR' target-loop.log | head -30; break; fi
  sort -u build/not-in-build.txt /tmp/bad.$$ -o build/not-in-build.txt
done
rm -f /tmp/bad.$$
echo "$(wc -l < build/not-in-build.txt) files out of the build"
