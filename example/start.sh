#!/usr/bin/env bash
# The start: builds the back end, starts every stand-in (stubs/servers) on its default port with the
# facade modules on its class path, then runs the example, which makes one short call to each part
# and prints what comes back. The stand-ins stop when the example ends.
set -eu
cd "$(dirname "$0")/.."
bash .ci/mariadb.sh
mvn -B -q package -DskipTests -pl example -am dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP="example/target/classes:$(cat example/target/classpath.txt)"
java -cp "$CP" stubs.servers.StandIns > example/target/stand-ins.log 2>&1 &
STANDINS=$!
trap 'kill $STANDINS' EXIT
for _ in $(seq 1 60); do
    grep -q 'stand-ins ready' example/target/stand-ins.log && break
    sleep 1
done
cat example/target/stand-ins.log
java -cp "$CP" cn.lorleto.mp.example.ExampleApplication
