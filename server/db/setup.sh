#!/bin/bash
# Data source of the report and balance EJBs (java:/reportesopusmysql-ds): installs MariaDB from Debian's packages,
# starts it, creates the database "reportesopus" and its user, loads reportesopus.sql, and puts the MariaDB JDBC
# driver (Maven Central) where datasource.cli deploys it from. Run as root; running it again changes nothing.
set -euo pipefail
cd "$(dirname "$0")"
DRIVER_DIR=/opt/opus/db

if ! command -v mariadbd >/dev/null 2>&1; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq && apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  /etc/init.d/mariadb start >/dev/null
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS reportesopus CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'opus'@'localhost' IDENTIFIED BY 'opus';
CREATE USER IF NOT EXISTS 'opus'@'127.0.0.1' IDENTIFIED BY 'opus';
GRANT SELECT ON reportesopus.* TO 'opus'@'localhost';
GRANT SELECT ON reportesopus.* TO 'opus'@'127.0.0.1';
SQL
mariadb reportesopus < reportesopus.sql

if [ ! -s "$DRIVER_DIR/mariadb-java-client.jar" ]; then
  (cd /tmp && mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy \
     -Dartifact=org.mariadb.jdbc:mariadb-java-client:3.5.6 -DoutputDirectory="$DRIVER_DIR" -Dmdep.stripVersion=true)
fi
