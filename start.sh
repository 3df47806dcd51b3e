#!/usr/bin/env bash
# Builds both WARs, unpacks Payara Server under target/, starts its domain and deploys
# the HelloWSWorld stand-in, then HiThere.
set -e
cd "$(dirname "$0")"
mvn -B -q package -DskipTests
mvn -B -q -f stubs/HelloWSWorld package
[ -d target/payara5 ] || mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:unpack \
    -Dartifact=fish.payara.distributions:payara:5.2022.5:zip -DoutputDirectory=target
asadmin=target/payara5/bin/asadmin
$asadmin start-domain
$asadmin deploy --force stubs/HelloWSWorld/target/HelloWSWorld.war
$asadmin deploy --force target/HiThere.war
echo "The page: http://localhost:8080/HiThere/index.xhtml"
