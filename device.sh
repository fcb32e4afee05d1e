#!/usr/bin/env bash
# Starts the device: the rate server stand-in and MainActivity under Robolectric, driven from standard input.
set -e
cd "$(dirname "$0")"
mvn -q test-compile < /dev/null
[ target/device.cp -nt pom.xml ] || mvn -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/device.cp < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/device.cp)" device.Device
